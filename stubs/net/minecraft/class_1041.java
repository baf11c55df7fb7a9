// Stand-in for the game's window.
package net.minecraft;

public class class_1041 {
    public int method_4486() {
        // Fixed size here; the real window's size varies.
        return 320;
    }

    public int method_4502() {
        return 240;
    }
}
