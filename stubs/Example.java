// The start: plays the game's part.
import net.minecraft.*;
import rubi.crazypig.*;

public class Example {
	public static void main(String[] args) {
		new Walkingpig().onInitialize();
		new WalkingpigClient().onInitializeClient();
		class_1792 carrot = class_7923.field_41178.get(class_2960.method_60655("crazy-pig", "rotten_carrot"));
		System.out.println("Food & Drinks: " + class_7706.field_41061 + "\n" + carrot.settings.food + "\n" + carrot.settings.consumable);
		class_1937 world = new class_1937(false);
		class_1799 stack = new class_1799(3);
		for (int i = 0; i < 2; i++) {
			class_1452 pig = new class_1452();
			pig.method_5808(i, 64, i, i * 90, 0);
			world.method_8649(pig);
			System.out.println("pig: " + carrot.method_7847(stack, null, pig, null));
		}
		System.out.println("hoglin: " + carrot.method_7847(stack, null, (class_1309) world.get(0), null) + ", carrots left: " + stack.count);
		for (class_1297 entity : world) if (entity instanceof class_4760 hoglin)
			System.out.println(hoglin.x + " " + hoglin.y + " " + hoglin.z + " yaw " + hoglin.yaw + ", health " + hoglin.health + ", max health, speed, attack " + hoglin.attributes.values().stream().map(a -> a.base).toList() + ", immune " + hoglin.immuneToZombification);
	}
}
