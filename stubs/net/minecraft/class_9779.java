// Stand-in for the game's frame tick counter.
package net.minecraft;

public interface class_9779 {
}
