package at.torvitor.oversprucedfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.torvitor.oversprucedfabric.block.OversprucedBlock;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OversprucedfabricModTest {

  static final class_2960 ID = new class_2960("oversprucedfabric", "overspruced");

  /**
   * Loading once per class is enough, because the registries and the layer map are static, so
   * every test sees the same load.
   */
  @BeforeAll
  static void load() throws Exception {
    Launch.load();
  }

  @Test
  void commonLoadRegistersBlockThenItsItem() {
    class_2248 block = class_2378.field_11146.entries.get(ID);
    assertInstanceOf(OversprucedBlock.class, block);
    class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.entries.get(ID));
    // assertSame requires the item to hold the very instance that was registered, not an equal new
    // block.
    assertSame(block, item.block);
    assertSame(class_1761.field_7931, item.group);
  }

  @Test
  void clientLoadPutsBlockOnCutoutLayer() {
    class_2248 block = class_2378.field_11146.entries.get(ID);
    assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
  }

  @Test
  void blockLetsLightThrough() {
    OversprucedBlock block = new OversprucedBlock();
    // The stub base returns false and 15, so passing values here can only come from the block's
    // overrides.
    assertTrue(block.method_9579(null, null, null));
    assertEquals(0, block.method_9505(null, null, null));
  }

  @Test
  void blockDropsOneFallbackStackWhenSuperclassYieldsNone() {
    // The stub base drops an empty list, and class_1799 is a record, so equality checks that
    // exactly one fallback stack of that item is added.
    assertEquals(
        List.of(new class_1799(class_1802.field_8137)),
        new OversprucedBlock().method_9560(null, null));
  }
}
