// Stand-in for the game's draw context.
package net.minecraft;

public class class_332 {
    public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
        // Prints instead of drawing and ignores the shadow flag.
        System.out.printf("%s at %d,%d in %x%n", text, x, y, color);
        return x + renderer.method_1727(text);
    }
}
