/*
 * Activity that evaluates a static helper with a boolean flag during creation, then shows its
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AngleActivity extends Activity {

    /**
     * The flag is never read, so true and false yield the same double.
     */
    public static double computeAngle(boolean flag) {
        return 0.13577106252149318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(false);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_lytpkdd1);
    }
}
