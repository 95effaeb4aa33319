/*
 * Activity whose onCreate inflates its layout and then calls a static check, without reading the
 * answer it returns.
 */
package junk6.yly2.yifgseajce32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dvwfiwci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yly2_yifgseajce32_activity_dvwfiwci3);
        Dvwfiwci3Activity.checkValid(false, "suhmwv", -1827210102);
    }

    /**
     * Ignores all three arguments and returns true for every input, including a null text.
     */
    public static boolean checkValid(boolean val, String text, int value) {
        return true;
    }
}
