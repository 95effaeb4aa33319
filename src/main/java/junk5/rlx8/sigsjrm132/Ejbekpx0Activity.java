/*
 * Sets the activity's layout after calling a static method with an empty body, so its string,
 * float and flag arguments change nothing.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ejbekpx0Activity extends Activity {

    public static void applyStyle(String s, float f, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("drpsrr",0.55575675f,false);
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_ejbekpx0);
    }
}
