/*
 * Activity that checks a flag through a static helper before inflating its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ibunk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1232539030, "geqwuyonsy", 1970401863);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_ibunk3);
    }

    /**
     * Always returns true: flags, key and threshold are never compared, and a null key is
     * accepted.
     */
    public static boolean checkFlag(int flags, String key, int threshold) {
        return true;
    }
}
