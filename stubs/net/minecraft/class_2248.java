// Stand-in for the game's block; method_9560 stands for the loot look-up, with no loot tables.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
  public class_2248(class_2251 settings) {}

  public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
    return false;
  }

  public int method_9505(class_2680 state, class_1922 reader, class_2338 pos) {
    return 15;
  }

  public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
    return List.of();
  }
}
