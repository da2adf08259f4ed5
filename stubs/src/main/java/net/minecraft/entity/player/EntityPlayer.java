// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer (with Forge's openGui): a named player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
    private final String name;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    @Override
    public String func_70005_c_()
    {
        return name;
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    /** isUser: true for the player this client plays (vanilla's EntityPlayerSP), false for any other. */
    public boolean func_175144_cb()
    {
        return Minecraft.func_71410_x().field_71439_g == this;
    }

    /** attackTargetEntityWithCurrentItem: one bare-handed hit. */
    public void func_71059_n(Entity target)
    {
        this.func_184609_a(EnumHand.MAIN_HAND);
        // Deals only the attack damage attribute; Minecraft also weighs cooldown, criticals and
        // enchantments.
        target.func_70097_a(DamageSource.func_76365_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    /**
     * Forge: opens the mod's screen number id. On a client world the mod's gui handler makes the screen and
     * Minecraft shows it; on the server the handler is asked for its server element.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K)
        {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        }
        else
        {
            // The result is dropped; Forge opens it as a container.
            handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
