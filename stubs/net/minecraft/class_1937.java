// Stand-in for World.
package net.minecraft;

public class class_1937 extends java.util.ArrayList<class_1297> {
	public boolean field_9236;
	public class_1937(boolean isClient) { field_9236 = isClient; }
	/**
	 * Always adds and succeeds, unlike the game.
	 */
	public boolean method_8649(class_1297 entity) { entity.world = this; return add(entity); }
}
