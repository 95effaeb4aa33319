package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fleobl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.822009207212226d);


        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_fleobl19);
    }

    /**
     * Returns one fixed double, and the argument changes nothing, even when it is NaN or infinity.
     */
    public static double computeDouble(double value) {
        return (double)0.24655821979763293d;

    }

}
