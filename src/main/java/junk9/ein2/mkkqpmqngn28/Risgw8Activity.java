package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Risgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_risgw8);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float computeScale() {
        return 0.25136077f;
    }
}
