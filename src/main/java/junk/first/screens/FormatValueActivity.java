/*
 * A screen that calls formatValue once in onCreate, before it sets its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FormatValueActivity extends Activity {

    /**
     * The result does not depend on text, amount or factor; it is a fixed string literal, and text
     * is never read, so null is accepted.
     */
    public static String formatValue(String text, double amount, float factor) {
        String formatted = "lbup";
        return formatted;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("nfxubvmda", 0.516484505937426, 0.61968523F);
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_qxqtlh8);


    }
}
