// Stand-in for HoglinEntity.
package net.minecraft;

public class class_4760 extends class_1309 {
	public boolean immuneToZombification;
	/**
	 * Base values start zero, unlike Minecraft.
	 */
	public class_4760(class_1299 type, class_1937 world) { this.world = world; for (class_5134 attribute : class_5134.values()) attributes.put(attribute, new class_1324()); }
	public void method_26948(boolean immune) { immuneToZombification = immune; }
}
