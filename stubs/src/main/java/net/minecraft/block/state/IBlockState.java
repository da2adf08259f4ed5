// Plain stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState: one block with one value per property.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Has only a few of vanilla's methods.
 */
public interface IBlockState
{
    /** getProperties (vanilla returns Guava's ImmutableMap) */
    Map<IProperty<?>, Comparable<?>> func_177228_b();

    /** getValue */
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    /** withProperty */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    /** getBlock */
    Block func_177230_c();

    /** getMaterial */
    Material func_185904_a();
}
