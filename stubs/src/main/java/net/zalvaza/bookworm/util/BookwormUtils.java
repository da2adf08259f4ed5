// Plain stand-in for the bookworm library's net.zalvaza.bookworm.util.BookwormUtils (the library is
// not served by any registry).
package net.zalvaza.bookworm.util;

import net.minecraft.entity.Entity;

public class BookwormUtils {
	/** Whether the entity's position changed since the last tick. */
	public static boolean isEntityMoving(Entity entity) {
		return entity.field_70165_t != entity.field_70169_q || entity.field_70163_u != entity.field_70167_r
				|| entity.field_70161_v != entity.field_70166_s;
	}
}
