/*
 * Activity that calls the String isValid overload and then the three-argument one before inflating
 * its layout; the argument types select each overload.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("jlnb");

        isValid(false, -127812753, 1079596891);

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_fegado12);
    }

    /**
     * True for any name, null or empty included.
     */
    public static boolean isValid(String name) {
        return true;
    }

    /**
     * True whatever the flag, id and ratio.
     */
    public static boolean isValid(boolean flag, int id, int ratio) {
        return true;
    }
}
