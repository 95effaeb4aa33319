/*
 * Sets this activity's layout, then passes four fixed values to a configuration helper whose body
 * is empty, so creation leaves no further state behind.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jqwjjf4Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null sizeValue, are accepted and ignored.
     */
    public static void applyConfig(boolean valueValue, float statusValue, double indexValue, String sizeValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_jqwjjf4);
        applyConfig(false, 0.7720149F, 0.07636246438720296, "xjgkcn");
    }
}
