/*
 * This activity calls an index helper during creation, then inflates the activity's layout
 * resource.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vhiaxgf2Activity extends Activity {
    /**
     * Returns 2090345421 for any base, so passing 1878126237 gives the same result as any other
     * value.
     */
    public static int getIndex(int base) {
        int index = 2090345421;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1878126237);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_vhiaxgf2);
    }

}
