/*
 * Activity that parses a stamp via a static helper before inflating its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qdcmlrw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ntl");
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_qdcmlrw24);
    }

    /**
     * The pattern is never parsed; any string, null included, yields the same long.
     */
    public static long parseStamp(String pattern) {
        return 7542242206452515736L;
    }
}
