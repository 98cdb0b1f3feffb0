// Stand-in for the game's loot context.
package net.minecraft;

public class class_47 {
  public static class class_48 {}
}
