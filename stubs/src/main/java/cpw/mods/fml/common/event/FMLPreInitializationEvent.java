// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent: the first loading step, with the configuration directory.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configDirectory;

    public FMLPreInitializationEvent(File configDirectory)
    {
        this.configDirectory = configDirectory;
    }

    public File getModConfigurationDirectory()
    {
        return configDirectory;
    }
}
