/*
 * Shows one screen: onCreate hands four literal values to runNoOp, whose body is empty so the call
 * has no effect, then sets this screen's layout as content view.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rswoya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(false , -3567650948550068518L , true , 0.9888598154738926);
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_rswoya4);
    }

    public static void runNoOp(boolean param1, long param2, boolean param3, double param4) {
    }
}
