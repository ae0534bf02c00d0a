/*
 * Builds the rotten_carrot item from two food components and registers it under MOD_ID. Static
 * fields initialize top-down, and the first call to initialize loads the class, so the item is
 * registered before the group listener is attached.
 */
package rubi.crazypig;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * The listener appends ROTTEN_CARROT to the entries of the group keyed by
     * class_7706.field_41061 when that event fires.
     */
    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(itemGroup ->
                itemGroup.method_45421(ROTTEN_CARROT));
    }

    /**
     * Builds one key from MOD_ID and name, for example crazy-pig and rotten_carrot, and passes it
     * into settings before the factory runs. The item is then registered under that same key.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Walkingpig.MOD_ID, name));
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    public static final class_10124 POISON_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5916, 200, 1), 1.0F))
            .method_62854(new class_10132(new class_1293(class_1294.field_5899, 100, 1), 0.5F))
            .method_62851();
    public static final class_4174 POISON_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19240()
            .method_19242();
    /**
     * Must stay below both component fields: a field declared later would still be null when
     * method_62833 reads it.
     */
    public static final class_1792 ROTTEN_CARROT = register(
            "rotten_carrot",
            RottenCarrotItem::new,
            new class_1792.class_1793().method_62833(POISON_FOOD_COMPONENT, POISON_FOOD_CONSUMABLE_COMPONENT)
    );
}
