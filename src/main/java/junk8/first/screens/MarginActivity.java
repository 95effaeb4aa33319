/*
 * Activity whose onCreate calls an empty static method with three constant numbers before
 * inflating the layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MarginActivity extends Activity {

    /**
     * The body is empty, so no state changes and any arguments, including NaN, are accepted.
     */
    public static void applyMargin(float f1, double d1, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.085497916F, 0.0040341125361818, 0.7313723681109402);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_luyqjopy10);
    }
}
