/*
 * Activity that builds a label from fixed inputs, then sets its content view; the label call has
 * no side effects.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.34155965f, 0.6304595458352322, false);

        setContentView(R.layout.junk1_rbjgkc6_lujur120_activity_qkaujsbw7);
    }

    /**
     * Returns the same literal for every scale, factor and flag, since none of them is read.
     */
    public static String buildLabel(float scale, double factor, boolean flag) {
        return "tpsaujpd";
    }

}
