/*
 * A block type with one shared settings object and fixed answers for two state queries. It also
 * has a fallback drop and a client hook that puts the stored block instance into Fabric's render
 * layer map.
 */
package at.torvitor.oversprucedfabric.block;

import at.torvitor.oversprucedfabric.init.OversprucedfabricModBlocks;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * The Overspruced block.
 */
@SuppressWarnings({"deprecation", "unused"})
public class OversprucedBlock extends class_2248 {

  // Built once and shared by every instance, because the constructor passes this same static
  // object. The final lambda ignores its three arguments and always returns false.
  public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932)
      .method_9626(class_2498.field_11547)
      .method_9629(1.0f, 10.0f)
      .method_22488()
      .method_26236((bs, br, bp) -> false);

  public OversprucedBlock() {
    super(PROPERTIES);
  }

  @Override
  public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
    // Answers true for every state, reader and position.
    return true;
  }

  @Override
  public int method_9505(class_2680 state, class_1922 reader, class_2338 pos) {
    // Answers 0 whatever the arguments.
    return 0;
  }

  @Override
  public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
    // The superclass list wins whenever it is non-empty. Only an empty list falls through to the
    // single fallback stack below.
    var dropsOriginal = super.method_9560(state, builder);
    if (!dropsOriginal.isEmpty()) {
      return dropsOriginal;
    }

    // One stack of class_1802.field_8137, wrapped in an immutable one-element list.
    return Collections.singletonList(new class_1799(class_1802.field_8137));
  }

  /**
   * Client Side Init
   */
  @Environment(EnvType.CLIENT)
  public static void clientInit() {
    // Needs OVERSPRUCED already assigned by OversprucedfabricModBlocks.load. Fabric runs the main
    // initializer before client initializers.
    BlockRenderLayerMap.INSTANCE.putBlock(
        OversprucedfabricModBlocks.OVERSPRUCED,
        class_1921.method_23581());
  }

}
