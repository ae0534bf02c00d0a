/*
 * Initializes the mod on stub game classes and checks that the rotten carrot is registered, listed
 * in Food & Drinks, always edible and carries two effects, and that using it turns a pig into a
 * hoglin only in a server world.
 */
package rubi.crazypig;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class WalkingpigTest {
	@Test
	public void registersEdibleCarrotInFoodAndDrinks() {
		new Walkingpig().onInitialize();
		class_1792 carrot = class_7923.field_41178.get(class_2960.method_60655("crazy-pig", "rotten_carrot"));
		assertTrue(class_7706.field_41061.contains(carrot) && carrot.settings.food.alwaysEdible());
		assertEquals(List.of(new class_10132(new class_1293(class_1294.field_5916, 200, 1), 1), new class_10132(new class_1293(class_1294.field_5899, 100, 1), 0.5F)), carrot.settings.consumable.effects());
	}

	@Test
	public void turnsPigIntoHoglinOnServerOnly() {
		class_1937 world = new class_1937(false), client = new class_1937(true);
		class_1452 pig = new class_1452(), clientPig = new class_1452();
		pig.method_5808(1, 2, 3, 90, 10);
		world.method_8649(pig);
		client.method_8649(clientPig);
		class_1799 stack = new class_1799(3);
		class_1792 carrot = ModItems.ROTTEN_CARROT;
		assertEquals(class_1269.field_5812, carrot.method_7847(stack, null, pig, null));
		// The pig was removed and the hoglin added, so the hoglin is now the server world's only
		// entity.
		class_4760 hoglin = (class_4760) world.get(0);
		assertEquals(class_1269.field_5811, carrot.method_7847(stack, null, hoglin, null));
		assertEquals(class_1269.field_5812, carrot.method_7847(stack, null, clientPig, null));
		// Of the 3 carrots, only the server conversion spent one, leaving 2; the hoglin keeps the
		// pig's position and angles.
		assertEquals(List.of(List.of(hoglin), List.of(clientPig), 2, 1.0, 2.0, 3.0, 90F, 10F, 100F, true, List.of(100.0, 0.5, 10.0)), List.of(world, client, stack.count, hoglin.x, hoglin.y, hoglin.z, hoglin.yaw, hoglin.pitch, hoglin.health, hoglin.immuneToZombification, hoglin.attributes.values().stream().map(a -> a.base).toList()));
	}
}
