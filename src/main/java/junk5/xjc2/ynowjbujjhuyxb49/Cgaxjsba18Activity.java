/*
 * Activity that calls a static tag formatter, then sets its content view from its layout resource.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cgaxjsba18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, -3725386680015166034L, 0.8037693f);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_cgaxjsba18);
    }

    /**
     * Returns a fixed string; flag, offset and scale are not read.
     */
    public static String formatTag(boolean flag, long offset, float scale) {
        return "khad";
    }
}
