// Plain stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    private final Item item;
    private final int count;

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item)
    {
        this.item = item;
        this.count = 1;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return item;
    }

    @Override
    public String toString()
    {
        return count + "x" + (item == null ? "air" : String.valueOf(item.getRegistryName()));
    }
}
