/*
 * Shows one screen: onCreate passes an int and a float to computeInt, which reads neither and
 * always returns one fixed int, then sets this screen's layout as content.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Phxlbbj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1973638002 , 0.7291964f);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_phxlbbj11);
    }

    public static int computeInt(int param1, float param2) {
        return 859814446;
    }
}
