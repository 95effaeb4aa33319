/*
 * Shows one fixed layout after onCreate calls defaultTitle; the returned string is not applied as
 * the title.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ytfno27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_ytfno27);
    }

    /**
     * Returns the same string literal on every call and takes no input.
     */
    public static String defaultTitle() {
        return "gydwmdckp";
    }
}
