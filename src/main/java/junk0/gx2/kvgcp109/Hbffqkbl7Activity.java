/*
 * Shows one screen: onCreate calls computeDouble, which takes no input and returns the same fixed
 * constant on every call, discards it, then sets the layout resource.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hbffqkbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_hbffqkbl7);
    }

    public static double computeDouble() {
        return 0.11665429618194167;
    }
}
