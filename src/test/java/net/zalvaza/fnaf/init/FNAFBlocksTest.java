/*
 * Checks block setup on a server host. A placed prop faces opposite the given direction and
 * carries its tile entity, while a plain block carries none. Registry name, creative tab,
 * hardness, explosion resistance and harvest tool are checked for each block, and the tablet and a
 * block item are checked in the item registry. JUnit builds a new instance per test, so each test
 * gets its own booted host.
 */
package net.zalvaza.fnaf.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.host.Host;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.fnaf.FNAFMain;
import net.zalvaza.fnaf.init.blocks.BlockArcadeMachine;
import net.zalvaza.fnaf.tileentity.TileEntityArcadeMachine;

import org.junit.jupiter.api.Test;

class FNAFBlocksTest
{
	private final Host host = Start.boot(Side.SERVER);
	private final BlockPos pos = new BlockPos(0, 64, 3);

	@Test
	void propFacesItsPlacerAndMakesItsTileEntity()
	{
		World world = host.serverWorld();
		// Given north, the stored FACING is south, the reverse of the direction passed.
		host.run("/setblock 0 64 3 arcade_machine north");
		IBlockState state = world.func_180495_p(pos);
		assertSame(FNAFBlocks.ARCADE_MACHINE, state.func_177230_c());
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(BlockArcadeMachine.FACING));
		assertTrue(world.func_175625_s(pos) instanceof TileEntityArcadeMachine);

		host.run("/setblock 0 64 3 arcade_machine east");
		// East likewise becomes west when the block is set again at the same position.
		assertEquals(EnumFacing.WEST, world.func_180495_p(pos).func_177229_b(BlockArcadeMachine.FACING));

		// Wall_wire replaces the prop at the same spot, and the null lookup shows no tile entity
		// remains there.
		host.run("/setblock 0 64 3 wall_wire");
		assertSame(FNAFBlocks.WALL_WIRE, world.func_180495_p(pos).func_177230_c());
		assertNull(world.func_175625_s(pos));
	}

	@Test
	void blockHandlerSetsHardnessResistanceToolAndTab()
	{
		// For the arcade machine, a resistance of 9 is stored as 27, so the explosion resistance
		// reads 27 / 5 = 5.4.
		assertSettings(FNAFBlocks.ARCADE_MACHINE, "fnaf:arcade_machine", 2.0F, 9.0F, "pickaxe");
		assertSettings(FNAFBlocks.FNAF1_DESK, "fnaf:fnaf1_desk", 2.0F, 5.0F, "axe");
	}

	@Test
	void itemHandlerRegistersTheTabletAndTheBlockItems()
	{
		assertSame(FNAFItems.SECURITY_TABLET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf:security_tablet")));
		// The block's item must be the very object registered under the block's own name.
		assertSame(Item.func_150898_a(FNAFBlocks.WALL_WIRE), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf:wall_wire")));
	}

	private void assertSettings(Block block, String name, float hardness, float resistance, String tool)
	{
		IBlockState state = block.func_176223_P();
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)));
		assertSame(FNAFMain.tabDefault, block.func_149708_J());
		assertEquals(hardness, block.func_176195_g(state, host.serverWorld(), pos));
		// setResistance keeps three times the value and getExplosionResistance gives a fifth of it.
		assertEquals(resistance * 3.0F / 5.0F, block.func_149638_a(null), 1.0E-5F);
		assertEquals(tool, block.getHarvestTool(state));
		// Block's default harvest level is -1, so 0 here shows the level was set explicitly.
		assertEquals(0, block.getHarvestLevel(state));
	}
}
