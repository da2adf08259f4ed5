package net.zalvaza.fnaf.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.zalvaza.fnaf.proxy.CommonProxy;

/**
 * Opens the mod's screens, and on the client event bus draws the clock over each frame.
 */
public class GuiHandler implements IGuiHandler {

	/**
	 * No screen has a server side (there are no containers).
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	/**
	 * x, y and z are the block position of the animatronic that opened the screen.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Any other ID returns null, and no screen opens.
		if (ID == CommonProxy.GUI.JUMP_SCARE.id) {
			return new GuiJumpScare(world, x, y, z);
		}
		return null;
	}

	/**
	 * GuiTime draws itself when it is built, so one is built for each frame's overlay.
	 */
	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
		// Checking a single element type draws the clock once per frame. Without the check it
		// would draw once for every overlay element that posts.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			new GuiTime();
		}
	}
}
