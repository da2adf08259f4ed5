// Plain stand-in for Minecraft 1.12.2's net.minecraft.block.Block (with Forge's additions): a block type and its states.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    /** blockMaterial */
    protected final Material field_149764_J;
    /** blockState */
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;
    private float blockHardness;
    private float blockResistance;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** createBlockState: a block without properties has one state. */
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[0]);
    }

    /** getBlockState */
    public BlockStateContainer func_176194_O()
    {
        return field_176227_L;
    }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state)
    {
        this.defaultState = state;
    }

    /** getDefaultState */
    public final IBlockState func_176223_P()
    {
        return defaultState;
    }

    /** getStateFromMeta */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    /** getMetaFromState: a block with properties must say how they map to metadata. */
    public int func_176201_c(IBlockState state)
    {
        if (!state.func_177228_b().isEmpty())
        {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
        }
        return 0;
    }

    /** getStateForPlacement: the state a block takes when placed. */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    /** onBlockPlacedBy */
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    }

    /** getMaterial */
    public Material func_149688_o(IBlockState state)
    {
        return field_149764_J;
    }

    /** isOpaqueCube */
    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    /** isFullCube */
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    /** getRenderType */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    /** Forge: whether this block's states carry a tile entity. */
    public boolean hasTileEntity(IBlockState state)
    {
        return this instanceof ITileEntityProvider;
    }

    /** Forge: the tile entity of a state, made by the ITileEntityProvider when the block is one. */
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        if (this instanceof ITileEntityProvider)
        {
            return ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state));
        }
        return null;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J()
    {
        return displayOnCreativeTab;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        // Unlike vanilla, which lifts resistance to at least five times the hardness here, this
        // stub leaves resistance untouched.
        this.blockHardness = hardness;
        return this;
    }

    /** getBlockHardness */
    public float func_176195_g(IBlockState state, World world, BlockPos pos)
    {
        return blockHardness;
    }

    /** setResistance: stored three times over, as vanilla does. */
    public Block func_149752_b(float resistance)
    {
        this.blockResistance = resistance * 3.0F;
        return this;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder)
    {
        return blockResistance / 5.0F;
    }

    /** Forge: the tool and level that harvest this block. */
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /** Forge */
    public String getHarvestTool(IBlockState state)
    {
        return harvestTool;
    }

    /** Forge */
    public int getHarvestLevel(IBlockState state)
    {
        return harvestLevel;
    }

    @Override
    public String toString()
    {
        return "Block{" + getRegistryName() + "}";
    }
}
