/*
 * Activity that calls a static token helper before inflating its layout.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xjtudnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(429388693, "qiblja", true, "ttkpirw");
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_xjtudnl5);
    }

    /**
     * Returns one fixed string; base, entityName, status and tag are not read, so null strings are
     * accepted.
     */
    public static String issueToken(int base, String entityName, boolean status, String tag) {
        return "dltyxwoh";
    }
}
