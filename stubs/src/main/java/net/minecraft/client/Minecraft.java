// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft: the client game (854x480, no
// window). drawFrame draws one frame: every entity's and tile entity's renderer (one log line per
// renderer call: texture bound, quads drawn and their bounding box in world coordinates), the HUD
// through RenderGameOverlayEvent, then the open screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.host.HostLog;

import org.lwjgl.opengl.GL11;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	/** world */
	public WorldClient field_71441_e;
	/** player */
	public EntityPlayer field_71439_g;
	/** fontRenderer */
	public FontRenderer field_71466_p = new FontRenderer();
	/** currentScreen */
	public GuiScreen field_71462_r;
	/** displayWidth, displayHeight */
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	/** renderEngine */
	private final TextureManager field_71446_o = new TextureManager();
	/** renderManager */
	private RenderManager field_175616_W;
	/** What the 2D draws of the moment belong to: "hud" or "screen". */
	private String layer = "hud";

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Stand-in only: what startGame does once the mod's preInit has registered its renderers. */
	public void startGame() {
		field_175616_W = new RenderManager(field_71446_o);
		TileEntityRendererDispatcher.field_147556_a.field_147553_e = field_71446_o;
	}

	/** displayGuiScreen: closes the open screen and opens this one at the scaled resolution. */
	public void func_147108_a(GuiScreen screen) {
		// Vanilla calls onGuiClosed even when the same screen is opened again; this stub skips it.
		if (field_71462_r != null && field_71462_r != screen) {
			field_71462_r.func_146281_b();
			if (screen == null) {
				HostLog.log("[screen] closed " + name(field_71462_r));
			}
		}
		// Vanilla turns a null screen into the main menu with no world, or the death screen for a
		// dead player; this stub keeps null.
		field_71462_r = screen;
		if (screen != null) {
			ScaledResolution resolution = new ScaledResolution(this);
			screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
			HostLog.log("[screen] opened " + name(screen));
		}
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Stand-in only: what the 2D draws of the moment belong to, "hud" or "screen". */
	public String drawingLayer() {
		return layer;
	}

	/** Stand-in only: draws one frame, seen from the player's eyes, at the end of the last tick. */
	public void drawFrame() {
		// Fixed at 1 here, so renderers see current positions; the game's partial tick varies
		// between frames.
		final float partialTicks = 1.0F;
		final double camX = field_71439_g.field_70165_t;
		final double camY = field_71439_g.field_70163_u + field_71439_g.func_70047_e();
		final double camZ = field_71439_g.field_70161_v;
		if (field_71441_e != null) {
			for (final Entity entity : new ArrayList<Entity>(field_71441_e.field_72996_f)) {
				// The player is the camera (first person), and no renderer is registered for players.
				if (entity instanceof EntityPlayer) {
					continue;
				}
				final Render<Entity> render = field_175616_W.func_78713_a(entity);
				if (render == null) {
					HostLog.log("[render] no renderer for " + HostLog.name(entity));
					continue;
				}
				final double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks - camX;
				final double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks - camY;
				final double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks - camZ;
				drawCall(name(render) + " " + HostLog.name(entity), camX, camY, camZ, new Runnable() {
					@Override
					public void run() {
						render.func_76986_a(entity, x, y, z, entity.field_70177_z, partialTicks);
					}
				});
			}
			final TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
			TileEntityRendererDispatcher.field_147554_b = camX;
			TileEntityRendererDispatcher.field_147555_c = camY;
			TileEntityRendererDispatcher.field_147552_d = camZ;
			for (final TileEntity tileEntity : field_71441_e.loadedTileEntities()) {
				TileEntitySpecialRenderer<TileEntity> renderer = dispatcher.func_147547_b(tileEntity);
				if (renderer == null) {
					continue;
				}
				BlockPos pos = tileEntity.func_174877_v();
				String what = name(renderer) + " " + name(tileEntity) + "@(" + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + ")";
				drawCall(what, camX, camY, camZ, new Runnable() {
					@Override
					public void run() {
						dispatcher.func_180546_a(tileEntity, partialTicks, -1);
					}
				});
			}
		}
		GL11.resetMatrix();
		layer = "hud";
		try {
			// Only Post with ALL; Forge's overlay also posts Pre and per-element events.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
		} catch (RuntimeException e) {
			HostLog.log("[hud] threw " + describe(e));
		}
		if (field_71462_r != null) {
			layer = "screen";
			HostLog.log("[screen] " + name(field_71462_r));
			try {
				field_71462_r.func_73863_a(0, 0, partialTicks);
			} catch (RuntimeException e) {
				HostLog.log("[screen] " + name(field_71462_r) + " threw " + describe(e));
			}
			layer = "hud";
			GL11.resetMatrix();
		}
	}

	/**
	 * One renderer call, with the camera's translation undone first so that the drawn vertices come out
	 * in world coordinates; logs the textures bound, the quads drawn and their bounding box.
	 */
	private void drawCall(String what, double camX, double camY, double camZ, Runnable call) {
		Tessellator tessellator = Tessellator.func_178181_a();
		tessellator.resetCounts();
		field_71446_o.takeBound();
		GL11.resetMatrix();
		GL11.glTranslated(camX, camY, camZ);
		try {
			call.run();
		} catch (RuntimeException e) {
			HostLog.log("[render] " + what + " threw " + describe(e));
			return;
		}
		List<ResourceLocation> bound = field_71446_o.takeBound();
		StringBuilder textures = new StringBuilder();
		for (ResourceLocation texture : bound) {
			textures.append(textures.length() == 0 ? "" : ",").append(texture);
		}
		HostLog.log("[render] " + what + " texture=" + (bound.isEmpty() ? "none" : textures) + " quads=" + tessellator.getQuads() + " box=" + tessellator.getBox());
	}

	private static String describe(Throwable e) {
		StackTraceElement[] trace = e.getStackTrace();
		return e + (trace.length == 0 ? "" : " at " + trace[0]);
	}

	private static String name(Object o) {
		String simple = o.getClass().getSimpleName();
		return simple.isEmpty() ? o.getClass().getName() : simple;
	}
}
