// Stand-in for the game's view of the world.
package net.minecraft;

public interface class_1922 {}
