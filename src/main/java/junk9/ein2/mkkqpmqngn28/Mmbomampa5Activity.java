package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mmbomampa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("owiqwunq", -230481010, 1899869359);
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_mmbomampa5);
    }

    /**
     * Returns one fixed float; no parameter is read, so no arithmetic on the ints can overflow.
     */
    public static float computeScale(String seed, int value, int scale) {
        return 0.91198814f;
    }
}
