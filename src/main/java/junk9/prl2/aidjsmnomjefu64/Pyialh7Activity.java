/*
 * Displays one screen from a layout resource; creation calls a constant-returning static method
 * before inflating that layout.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pyialh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler("rqgfrjp", -1541751859, 4950536076866668088L, 24535325);
        // Inflation happens last, so the screen's views exist only after this line.
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_pyialh7);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int filler(String text, int number, long bigNumber, int otherNumber) {
        return -1924980035;
    }
}
