// Stand-in for ConsumableComponents.
package net.minecraft;

public class class_10128 extends java.util.ArrayList<class_10132> {
	public static class_10128 method_62858() { return new class_10128(); }
	public class_10128 method_62854(class_10132 effect) { add(effect); return this; }
	public class_10124 method_62851() { return new class_10124(this); }
}
