/*
 * Sets the layout first, then calls a static helper with an int, a string and a float.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jayyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_jayyi14);
        mixIndex(1274550887, "akbf", 0.89765334F);
    }

    /**
     * Always yields the same negative int, whatever is passed in.
     */
    public static int mixIndex(int number, String string, float factor) {
        return -1626979363;
    }
}
