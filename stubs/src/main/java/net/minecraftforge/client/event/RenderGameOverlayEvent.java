// Plain stand-in for Forge 1.12.2's net.minecraftforge.client.event.RenderGameOverlayEvent: fired while
// the in-game overlay (HUD) is drawn; Post after an element, Text for the text in the corners.
package net.minecraftforge.client.event;

import java.util.ArrayList;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {

	public static enum ElementType {
		ALL,
		TEXT
	}

	private final float partialTicks;
	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) {
		this.partialTicks = partialTicks;
		this.resolution = resolution;
		this.type = null;
	}

	private RenderGameOverlayEvent(RenderGameOverlayEvent parent, ElementType type) {
		this.partialTicks = parent.getPartialTicks();
		this.resolution = parent.getResolution();
		this.type = type;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public ElementType getType() {
		return type;
	}

	public static class Post extends RenderGameOverlayEvent {

		public Post(RenderGameOverlayEvent parent, ElementType type) {
			super(parent, type);
		}
	}

	public static class Text extends RenderGameOverlayEvent {

		private final ArrayList<String> left;
		private final ArrayList<String> right;

		public Text(RenderGameOverlayEvent parent, ArrayList<String> left, ArrayList<String> right) {
			super(parent, ElementType.TEXT);
			this.left = left;
			this.right = right;
		}

		public ArrayList<String> getLeft() {
			return left;
		}

		public ArrayList<String> getRight() {
			return right;
		}
	}
}
