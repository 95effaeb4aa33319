/*
 * Creates an activity that sets its layout and then describes a literal code through a static
 * helper.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vrrecntw23Activity extends Activity {
    /**
     * The code argument is ignored, so every value maps to the same string.
     */
    public static String describeCode(int code) {
        return "hukh";

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_vrrecntw23);
describeCode(385445756);
}
}
