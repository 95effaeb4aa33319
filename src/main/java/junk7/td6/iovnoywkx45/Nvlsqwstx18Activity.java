/*
 * Inflates its layout on creation, then calls a static helper that takes no parameters.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nvlsqwstx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_nvlsqwstx18);
        computeBoolean();
    }

    /**
     * Always yields false, because the local only holds that constant before it is returned.
     */
    public static boolean computeBoolean() {
        boolean result =  false;
        return result;
    }
}
