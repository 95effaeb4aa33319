/*
 * Sets a fixed layout on creation, then calls a static method that takes two strings, an int and a
 * double.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ggxyk23Activity extends Activity {
    /**
     * The int returned is a fixed negative literal, and none of the four arguments affects it.
     */
    public static int computeCountForKey(String enabled, int offset, double total, String index) {
        return -1306692184;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_ggxyk23);
        computeCountForKey("cedrjkojvw", 38102944, 0.0037344709781753638, "ocg");
    }
}
