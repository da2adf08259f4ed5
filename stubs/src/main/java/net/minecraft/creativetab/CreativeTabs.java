// Plain stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs (with Forge's getNextID): the creative inventory tabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    /** creativeTabArray: every tab by index (this stand-in has no vanilla tabs). */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int index;
    private final String tabLabel;
    private ItemStack iconItemStack;

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.index = index;
        this.tabLabel = label;
        field_78032_a[index] = this;
    }

    /** Forge: the index the next new tab takes. */
    public static int getNextID()
    {
        return field_78032_a.length;
    }

    /** getTabIndex */
    public int func_78021_a()
    {
        return index;
    }

    /** getTabLabel */
    public String func_78013_b()
    {
        return tabLabel;
    }

    /** getIconItemStack: the icon, asked for once. */
    public ItemStack func_151244_d()
    {
        if (iconItemStack == null)
        {
            iconItemStack = this.func_78016_d();
        }
        return iconItemStack;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();
}
