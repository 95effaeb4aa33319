/*
 * Shows one screen. onCreate calls computeFactor with a negative int and then sets the layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tvowv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor(-1532217262);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_tvowv0);
    }

    /**
     * Returns a fixed double, so a negative or extreme threshold cannot change or break the
     * result.
     */
    public static double computeFactor(int threshold){
        return 0.9314182894840789;
    }
}
