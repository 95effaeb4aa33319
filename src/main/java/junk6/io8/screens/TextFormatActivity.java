/*
 * Shows a fixed layout on creation, after calling a static formatter whose string result is not
 * kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TextFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("judtn", 0.6586637F, 0.053655483940252546);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_wplpjeh11);
    }

    /**
     * Label, limit and factor are ignored; one fixed string is returned.
     */
    public static String formatText(String label, float limit, double factor) {
        return "tjydutt";
    }
}
