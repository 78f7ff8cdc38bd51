// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector: translations from the mods' assets/<modid>/lang/en_US.lang on the classpath.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** Reads a mod's language file, as the host does with each mod's resources. */
    public static void loadLanguage(String modid) throws IOException
    {
        InputStream in = StatCollector.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_US.lang");
        if (in == null) return;
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; )
        {
            int equals = line.indexOf('=');
            if (equals > 0 && !line.startsWith("#")) translations.put(line.substring(0, equals), line.substring(equals + 1));
        }
        reader.close();
    }

    /** translateToLocal: an unknown key comes back as it is. */
    public static String func_74838_a(String key)
    {
        String text = translations.get(key);
        return text == null ? key : text;
    }

    /** translateToLocalFormatted */
    public static String func_74837_a(String key, Object... args)
    {
        return String.format(func_74838_a(key), args);
    }
}
