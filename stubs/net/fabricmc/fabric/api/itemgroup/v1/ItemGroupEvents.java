// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static Entries modifyEntriesEvent(class_7706 group) { return new Entries(group); }

	public record Entries(class_7706 group) {
		/**
		 * Calls listener at once; Fabric defers it.
		 */
		public void register(Consumer<Entries> listener) { listener.accept(this); }
		public void method_45421(class_1792 item) { group.add(item); }
	}
}
