/*
 * Shows one screen: onCreate sets the layout first, then passes three literal strings to
 * computeBoolean, which reads none of them and returns false for any input.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Puyophg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_puyophg5);
        computeBoolean("ddmwkltp" , "tqlp" , "nqedllqo");
    }

    public static boolean computeBoolean(String param1, String param2, String param3) {
        return false;
    }
}
