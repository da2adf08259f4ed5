// Plain stand-in for Minecraft 1.12.2's net.minecraft.world.World: a flat world of entities, block states and tile entities, with time and difficulty.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.host.HostLog;

public class World
{
    /** isRemote: true for a client's copy of the world */
    public final boolean field_72995_K;
    /** playerEntities */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** rand */
    public Random field_73012_v = new Random();
    private final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
    private long worldTime;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private Entity updatingEntity;

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    private String side()
    {
        return field_72995_K ? "client" : "server";
    }

    /** spawnEntity */
    public boolean func_72838_d(Entity entity)
    {
        // Always accepts; Minecraft can refuse, such as when the chunk isn't loaded or Forge
        // cancels the join.
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer)
        {
            field_73010_i.add((EntityPlayer) entity);
        }
        HostLog.log("[spawn] " + HostLog.name(entity) + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + " (" + side() + ")");
        return true;
    }

    /** Stand-in helper: one game tick. The time advances, every entity updates, and the dead are removed. */
    public void tick()
    {
        worldTime++;
        for (Entity entity : new ArrayList<Entity>(field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                updatingEntity = entity;
                entity.field_70173_aa++;
                try
                {
                    entity.func_70071_h_();
                }
                finally
                {
                    updatingEntity = null;
                }
            }
            if (entity.field_70128_L)
            {
                field_72996_f.remove(entity);
                field_73010_i.remove(entity);
                HostLog.log("[remove] " + HostLog.name(entity) + " (" + side() + ")");
            }
        }
    }

    /** Stand-in helper: the entity whose update is running, or null. */
    public Entity hostUpdatingEntity()
    {
        return updatingEntity;
    }

    /** getClosestPlayerToEntity: the nearest living player within the distance (any distance when negative), or null. */
    public EntityPlayer func_72890_a(Entity entity, double distance)
    {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (EntityPlayer player : field_73010_i)
        {
            double d = player.func_70068_e(entity);
            if (!player.field_70128_L && (distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best))
            {
                closest = player;
                best = d;
            }
        }
        return closest;
    }

    /** getBlockState: air where nothing was placed. */
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blockStates.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * setBlockState: replacing a block drops its tile entity; a block that has one gets a new one, made by the
     * block and placed here.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        // Always drops the tile entity, even for the same block; Forge keeps it unless the tile
        // entity's shouldRefresh says otherwise.
        tileEntities.remove(pos);
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a)
        {
            blockStates.remove(pos);
        }
        else
        {
            blockStates.put(pos, state);
        }
        String tile = "";
        if (block.hasTileEntity(state))
        {
            TileEntity tileEntity = block.createTileEntity(this, state);
            if (tileEntity != null)
            {
                tileEntity.func_145834_a(this);
                tileEntity.func_174878_a(pos);
                tileEntities.put(pos, tileEntity);
                tile = " with " + tileEntity.getClass().getSimpleName();
            }
        }
        HostLog.log("[block] " + pos + " is " + state + tile + " (" + side() + ")");
        return true;
    }

    /** getTileEntity */
    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    /** Stand-in only (vanilla's loadedTileEntityList): the tile entities now in the world, for drawing a frame. */
    public List<TileEntity> loadedTileEntities()
    {
        return new ArrayList<TileEntity>(tileEntities.values());
    }

    /** getWorldTime */
    public long func_72820_D()
    {
        return worldTime;
    }

    /** setWorldTime */
    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }

    /** isDaytime: the first 13000 ticks of each 24000-tick day. */
    public boolean func_72935_r()
    {
        // Time only; Minecraft asks the world provider, which judges by sky darkness, and weather
        // affects that.
        return worldTime % 24000L < 13000L;
    }

    /** getDifficulty */
    public EnumDifficulty func_175659_aa()
    {
        return difficulty;
    }

    /** Stand-in helper: sets the difficulty. */
    public void setDifficulty(EnumDifficulty difficulty)
    {
        this.difficulty = difficulty;
    }
}
