package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Awktynf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_awktynf11);

        computeDouble(true);

    }

    /**
     * The flag is not read, and the method always returns the same double.
     */
    public static double computeDouble(boolean flag) {
        return (double)0.25308237944045875d;

    }

}
