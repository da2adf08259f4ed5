// Plain stand-in for Minecraft 1.12.2's net.minecraft.item.Item: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** The item of each block, filled as ItemBlocks are made. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public Item()
    {
    }

    /** getItemFromBlock: the block's item, or null when it has none. */
    public static Item func_150898_a(Block block)
    {
        // Null for a block without an item; Minecraft gives the air item.
        return BLOCK_TO_ITEM.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w()
    {
        return tabToDisplayOn;
    }

    @Override
    public String toString()
    {
        return "Item{" + getRegistryName() + "}";
    }
}
