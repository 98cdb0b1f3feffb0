// Stand-in for the game's block base and its settings chain.
package net.minecraft;

public class class_4970 {
  public interface class_4973 {
    boolean test(class_2680 state, class_1922 reader, class_2338 pos);
  }

  /**
   * Every setter here drops its argument, whereas the game's settings keep them.
   */
  public static class class_2251 {
    public class_2251 method_9626(class_2498 sounds) {
      return this;
    }

    public class_2251 method_9629(float hardness, float resistance) {
      return this;
    }

    public class_2251 method_22488() {
      return this;
    }

    public class_2251 method_26236(class_4973 predicate) {
      return this;
    }
  }
}
