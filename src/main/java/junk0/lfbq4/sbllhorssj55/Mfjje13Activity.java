package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mfjje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.8348852062773808d);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_mfjje13);
    }

    /**
     * The double is ignored, and the result is always the same negative int.
     */
    public static int computeInt(double value) {
        return (int)-1068478295;

    }

}
