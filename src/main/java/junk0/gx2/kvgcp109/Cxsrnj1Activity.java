/*
 * Shows one screen: onCreate first calls computeDouble, which takes no input and always returns
 * one fixed constant that is not kept, then sets the layout resource.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cxsrnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_cxsrnj1);
    }

    public static double computeDouble() {
        return 0.06022045024284062;
    }
}
