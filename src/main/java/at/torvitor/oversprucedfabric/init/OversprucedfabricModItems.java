/*
 * Registers one item under the same identifier as the block. The item is built from the stored
 * block and settings given class_1761.field_7931.
 */
package at.torvitor.oversprucedfabric.init;

import at.torvitor.oversprucedfabric.OversprucedfabricMod;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Here are all the mod items defined.
 */
public class OversprucedfabricModItems {

    public static class_1792 OVERSPRUCED;

    public static void load() {
        // Reads OversprucedfabricModBlocks.OVERSPRUCED here, so it depends on the block load
        // having run first. Otherwise class_1747 would receive null.
        OVERSPRUCED = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960(OversprucedfabricMod.MODID, "overspruced"),
                new class_1747(
                        OversprucedfabricModBlocks.OVERSPRUCED,
                        new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }

}
