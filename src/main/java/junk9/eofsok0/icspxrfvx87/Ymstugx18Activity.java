package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ymstugx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_ymstugx18);
    }

    /**
     * Returns the same float on each call.
     */
    public static float computeScale() {
        return 0.8648406f;
    }
}
