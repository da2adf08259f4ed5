// Plain stand-in for Forge 1.12.2's net.minecraftforge.client.event.RenderGameOverlayEvent: fired while
// the in-game overlay (HUD) is drawn; Post after an element has been drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {

	public static enum ElementType {
		/**
		 * Only ALL here; Forge lists each HUD element.
		 */
		ALL
	}

	private final ElementType type;

	private RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	public ElementType getType() {
		return type;
	}

	public static class Post extends RenderGameOverlayEvent {

		public Post(ElementType type) {
			super(type);
		}
	}
}
