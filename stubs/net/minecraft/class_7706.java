// Stand-in for ItemGroups: a group lists its items.
package net.minecraft;

public class class_7706 extends java.util.ArrayList<class_1792> {
	public static final class_7706 field_41061 = new class_7706();
}
