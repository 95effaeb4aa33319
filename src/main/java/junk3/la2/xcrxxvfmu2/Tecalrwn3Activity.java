/*
 * Creates an activity that calls a static flag-matching helper with literal inputs, then sets its
 * content view.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tecalrwn3Activity extends Activity {
    /**
     * Returns false for every combination of flags and any text, null included.
     */
    public static boolean matchFlags(boolean a, boolean b, String text) {
	return false;}
    

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchFlags(false, false, "lgwlqkcga");

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_tecalrwn3);
}
}
