/*
 * Runs the stubbed game start with standard output captured, then checks the exact text that the
 * stub draw calls printed for one frame.
 */
package slicer.shieldindicator.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ShieldindicatorClientTest {

    @Test
    public void startDrawsTheMarkTwiceBelowTheMiddle() {
        PrintStream out = System.out;
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        System.setOut(new PrintStream(frame));
        class_310.main(new String[0]);
        System.setOut(out);
        // The two lines must match exactly, in draw order, with x differing by one and y the same.
        assertEquals("! at 157,133 in ffffffff\n! at 158,133 in ffffffff\n", frame.toString());
    }
}
