package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Foxceanms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_foxceanms10);
        computeDouble();

    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double computeDouble() {
        return (double)0.49793685775954233d;

    }

}
