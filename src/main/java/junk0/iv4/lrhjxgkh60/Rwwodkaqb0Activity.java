/*
 * Shows one screen: onCreate sets the layout resource as content view and then calls runNoOp,
 * whose body is empty, so nothing further happens.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rwwodkaqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_rwwodkaqb0);
        runNoOp();
    }

    public static void runNoOp() {
    }
}
