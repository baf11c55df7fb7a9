// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
    public class_1799 offHand = class_1799.field_8037;
    private final class_1796 cooldowns = new class_1796();

    public class_1796 method_7357() {
        return cooldowns;
    }

    /**
     * Always the empty stack here, unlike the game, which returns the held item.
     */
    public class_1799 method_6047() {
        return class_1799.field_8037;
    }

    public class_1799 method_6079() {
        return offHand;
    }
}
