// Plain stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    /** block */
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        // Mapped when made; Forge maps it when registered.
        BLOCK_TO_ITEM.put(block, this);
    }

    /** The block's tab. */
    @Override
    public CreativeTabs func_77640_w()
    {
        return field_150939_a.func_149708_J();
    }

    @Override
    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }
}
