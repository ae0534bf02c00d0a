// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
	/**
	 * Removes at once; the game marks it, unloading later.
	 */
	public void method_5650(class_5529 reason) { world.remove(this); }
	public enum class_5529 { field_26999 }
}
