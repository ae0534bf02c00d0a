// Stand-in for Item.
package net.minecraft;

public class class_1792 {
	public class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
	public static class class_1793 {
		public class_4174 food;
		public class_10124 consumable;
		/**
		 * Ignores the key; Minecraft stores it for the item.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_62833(class_4174 food, class_10124 consumable) { this.food = food; this.consumable = consumable; return this; }
	}
}
