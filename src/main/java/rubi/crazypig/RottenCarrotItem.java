/*
 * Lets a player use the rotten carrot on a pig to replace it with a hoglin. method_7847 spawns a
 * class_4760 in the pig's place, raises three of its attributes, removes the pig and uses up one
 * item. A pig yields field_5812, and any other entity yields field_5811.
 */
package rubi.crazypig;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1452;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4760;
import net.minecraft.class_5134;

public class RottenCarrotItem extends class_1792 {

    public RottenCarrotItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (entity instanceof class_1452 pig) {
            class_1937 world = pig.method_37908();

            // The swap runs only when world.field_9236 is false; otherwise nothing changes, yet
            // field_5812 is still returned for a pig.
            if (!world.field_9236) {
                // 创建疣猪并移除猪
                class_4760 hoglin = new class_4760(class_1299.field_21973, world);
                // Copies the pig's three coordinates and both rotation angles, so the hoglin
                // appears where the pig stood, facing the same way.
                hoglin.method_5808(pig.method_23317(), pig.method_23318(), pig.method_23321(),
                        pig.method_36454(), pig.method_36455());

                // 设置疣猪不可转化为僵尸疣猪兽
                hoglin.method_26948(true);

                // 修改属性
                if (hoglin.method_5996(class_5134.field_23719) != null) {
                    // Each method_5996 result is null-checked, so an attribute the hoglin lacks is
                    // skipped instead of throwing.
                    hoglin.method_5996(class_5134.field_23719).method_6192(0.5);
                }
                if (hoglin.method_5996(class_5134.field_23716) != null) {
                    hoglin.method_5996(class_5134.field_23716).method_6192(100.0);
                    // Sets 100.0F to match the 100.0 base just set, and only inside that
                    // attribute's check.
                    hoglin.method_6033(100.0F);
                }
                if (hoglin.method_5996(class_5134.field_23721) != null) {
                    hoglin.method_5996(class_5134.field_23721).method_6192(10.0);
                }

                // 替换猪孵化
                world.method_8649(hoglin);
                pig.method_5650(class_1297.class_5529.field_26999);

                // Takes exactly one item, and only on the branch that performed the swap.
                stack.method_7934(1);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
