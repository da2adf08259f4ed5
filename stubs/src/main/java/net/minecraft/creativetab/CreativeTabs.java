// Plain stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs (with Forge's getNextID): the creative inventory tabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    /** creativeTabArray: every tab by index (this stand-in has no vanilla tabs). */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.tabLabel = label;
        field_78032_a[index] = this;
    }

    /** Forge: the index the next new tab takes. */
    public static int getNextID()
    {
        return field_78032_a.length;
    }

    /** getTabLabel */
    public String func_78013_b()
    {
        return tabLabel;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();
}
