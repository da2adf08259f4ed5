package net.zalvaza.fnaf.gui;

import java.util.List;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.entity.animatronic.EntityAnimatronic;

/**
 * The jumpscare screen: draws the scaring animatronic's current frame over the whole screen.
 */
@SideOnly(Side.CLIENT)
public class GuiJumpScare extends GuiScreen {

	/**
	 * The nearest animatronic within 2 blocks of the position the screen was opened at; null if
	 * there is none.
	 */
	private EntityAnimatronic animatronic;

	public GuiJumpScare(World world, int x, int y, int z) {
		// best starts at the square of the 2-block limit. Because the test is d <= best, a tie
		// goes to the entity listed later.
		double best = 2.0D * 2.0D;
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityAnimatronic) {
				double d = e.func_70092_e(x, y, z);
				if (d <= best) {
					best = d;
					this.animatronic = (EntityAnimatronic) e;
				}
			}
		}
	}

	/**
	 * Draws nothing for an animatronic without frames.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		if (this.animatronic != null) {
			List<ResourceLocation> frames = this.animatronic.getJumpScareFrame();
			if (frames != null) {
				// scareFrame is used as an index directly, so it must stay below the size of the
				// frame list.
				this.field_146297_k.func_110434_K().func_110577_a(frames.get(this.animatronic.scareFrame));
				Gui.func_146110_a(0, 0, 0, 0, this.field_146294_l, this.field_146295_m, this.field_146294_l, this.field_146295_m);
			}
		}
	}
}
