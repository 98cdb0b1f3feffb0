/*
 * Holds the mod block in a static field, which the common load fills. It forwards client setup to
 * the block class.
 */
package at.torvitor.oversprucedfabric.init;

import at.torvitor.oversprucedfabric.OversprucedfabricMod;
import at.torvitor.oversprucedfabric.block.OversprucedBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Here are all the mod blocks defined.
 */
public class OversprucedfabricModBlocks {

  public static class_2248 OVERSPRUCED;

  public static void load() {
    // Keeps whatever method_10230 returns. The item load and the client render hook later read it
    // from this field.
    OVERSPRUCED = class_2378.method_10230(
        class_2378.field_11146,
        new class_2960(OversprucedfabricMod.MODID, "overspruced"),
        new OversprucedBlock());
  }

  public static void clientLoad() {
    OversprucedBlock.clientInit();
  }

}
