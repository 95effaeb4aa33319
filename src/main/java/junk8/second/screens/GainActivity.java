/*
 * Screen that calls a static helper with a long and a double before inflating its layout resource.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class GainActivity extends Activity {

    /**
     * Both arguments are ignored, so the returned float never varies with input.
     */
    public static float computeGain(long l, double d) {
        return 0.7792699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(8660137807793968566L, 0.8783803107121866);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_fsoqqtqp2);
    }
}
