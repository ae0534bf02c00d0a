// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public Map<class_5134, class_1324> attributes = new EnumMap<>(class_5134.class);
	public float health;
	public class_1324 method_5996(class_5134 attribute) { return attributes.get(attribute); }
	/**
	 * Unlike Minecraft, never clamps health.
	 */
	public void method_6033(float health) { this.health = health; }
}
