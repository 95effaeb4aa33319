/*
 * Inflates the layout first and only afterwards calls a static helper whose float result is
 * discarded.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ojkoaoanq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_ojkoaoanq3);
        scaleSliderValue(-312531374, 0.67951715f, 996950478, 0.8266194688249667);
    }

    /**
     * Returns one fixed float, and none of the four parameters is read.
     */
    public static float scaleSliderValue(int startValue, float progress, int max, double deltaValue) {
        return 0.051955104f;
    }
}
