package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Labdxjmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.4684723f, -6805245226268581531L, 0.6637590704780029, 0.5891701f);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_labdxjmx1);
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean computeFlag(float ratio, long seed, double bias, float index) {
        return true;
    }
}
