package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vabcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_vabcf2);
        doNothing(0.8564072f, 913313053, -1745997369);
    }

    /**
     * Has no body, so the three arguments have no effect.
     */
    public static void doNothing(float ratio, int count, int seed) {

    }
}
