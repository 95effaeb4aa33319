/*
 * Sets its layout on creation, then calls a static helper with a string and two flags.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ygjjtu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_ygjjtu15);
        computeInt("gbxybfh",  false,  true);
    }

    /**
     * Returns 1877271763 for any text and any combination of flags, because no parameter is read.
     */
    public static int computeInt(String text, boolean first, boolean second) {
        int result = 1877271763;
        return result;
    }
}
