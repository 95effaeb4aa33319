/*
 * Displays one layout as its screen; the only other work in onCreate is a call to an empty static
 * method.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wgvupbjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-886997970, "gmobmkgqqt", "rmg", false);
        // This line alone decides what the screen shows.
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_wgvupbjh0);
    }

    // Does nothing; the arguments are ignored.
    public static void filler(int number, String text, String otherText, boolean flag) {
    }
}
