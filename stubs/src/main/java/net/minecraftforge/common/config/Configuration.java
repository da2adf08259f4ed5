// Plain stand-in for Forge 1.12.2's net.minecraftforge.common.config.Configuration: a config file, read on load and written on save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Configuration
{
    private final File file;
    private List<String> lines = new ArrayList<String>();

    public Configuration(File file)
    {
        // Does not read the file yet; Forge's constructor already loads it.
        this.file = file;
    }

    /** Reads the file, creating its folders and an empty file when it is absent. */
    public void load()
    {
        try
        {
            if (file.getParentFile() != null)
            {
                file.getParentFile().mkdirs();
            }
            if (!file.exists())
            {
                file.createNewFile();
            }
            lines = new ArrayList<String>(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new RuntimeException("Can't load the configuration " + file, e);
        }
    }

    /** Writes what was read back to the file. */
    public void save()
    {
        try
        {
            if (file.getParentFile() != null)
            {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Can't save the configuration " + file, e);
        }
    }
}
