package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Plquwds24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_plquwds24);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeFloat() {
        return (float)0.56483346f;

    }

}
