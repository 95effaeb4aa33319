package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mpfbn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6019887f, 3598739439845135613L);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_mpfbn15);
    }

    /**
     * Returns one fixed float; neither input is read.
     */
    public static float computeScale(float ratio, long bias) {
        return 0.6749309f;
    }
}
