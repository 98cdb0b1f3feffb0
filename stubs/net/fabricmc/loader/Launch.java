// Stand-in for the Fabric loader: runs the entry points that fabric.mod.json names, as the game would.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class Launch {
  public static void load() throws Exception {
    String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
    for (String side : new String[] {"main", "client"}) {
      // Only plain quoted names inside each array are taken here, whereas Fabric also accepts
      // entry objects that name an adapter and a value.
      Matcher m = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
      Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(m.find() ? m.group(1) : "");
      while (names.find()) {
        Object entry = Class.forName(names.group(1)).getDeclaredConstructor().newInstance();
        if (entry instanceof ModInitializer common) {
          common.onInitialize();
        } else {
          ((ClientModInitializer) entry).onInitializeClient();
        }
      }
    }
  }

  public static void main(String[] args) throws Exception {
    load();
    class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id
        + " layer " + BlockRenderLayerMap.INSTANCE.layers.get(block)
        + " drops " + block.method_9560(null, null)));
    class_2378.field_11142.entries.keySet().forEach(id -> System.out.println("item " + id));
  }
}
