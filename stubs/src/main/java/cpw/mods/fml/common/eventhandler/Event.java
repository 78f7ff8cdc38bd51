// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.Event: what an event bus carries.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
