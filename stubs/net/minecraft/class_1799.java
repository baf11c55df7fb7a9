// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /**
     * Checks only for a null item and ignores count, unlike the game.
     */
    public boolean method_7960() {
        return item == null;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }
}
