// Stand-in for EntityAttributeInstance.
package net.minecraft;

public class class_1324 {
	public double base;
	public void method_6192(double base) { this.base = base; }
}
