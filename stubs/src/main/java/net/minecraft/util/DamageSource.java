// Plain stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: the kind of a hit, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    /** damageType */
    public final String field_76373_n;
    private boolean bypassesArmor;

    public DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /** setDamageBypassesArmor */
    public DamageSource func_76348_h()
    {
        this.bypassesArmor = true;
        return this;
    }

    /** getDamageType */
    public String func_76355_l()
    {
        return field_76373_n;
    }

    /** getTrueSource: the entity responsible, or null. */
    public Entity func_76346_g()
    {
        return null;
    }
}
