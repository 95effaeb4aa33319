/*
 * Shows one fixed layout on creation; the static matching check runs after the layout is set.
 */
package junk4.rbgb3.madvnyd30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Temvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rbgb3_madvnyd30_activity_temvf2);
        matches(896053082, 7859105505759235487L, 0.42566766350152807D);
    }

    /**
     * Returns false for every int, long and ratio, so no input counts as a match.
     */
    public static boolean matches(int number, long bigNumber, double ratio) {
        return false;
    }

}
