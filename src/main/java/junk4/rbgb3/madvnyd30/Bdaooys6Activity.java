/*
 * Shows one fixed layout on creation; the static total helper is called only after the layout is
 * set.
 */
package junk4.rbgb3.madvnyd30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bdaooys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rbgb3_madvnyd30_activity_bdaooys6);
        total(0.34543282F, 0.6026430023872393D);
    }

    /**
     * Returns one fixed positive int, whatever factor and ratio are given.
     */
    public static int total(float factor, double ratio) {
        return 1574370206;
    }

}
