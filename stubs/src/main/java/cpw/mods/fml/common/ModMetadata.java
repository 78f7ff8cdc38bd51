// Stand-in for FML 1.7.10's cpw.mods.fml.common.ModMetadata: a mod's id and version.
package cpw.mods.fml.common;

public class ModMetadata
{
    public String modId;
    public String version;
}
