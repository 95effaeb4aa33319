/*
 * Shows one screen: onCreate sets the layout first, then passes four literal values to computeInt,
 * which reads none of them and returns the same fixed int for any input.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pwqsafsyx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_pwqsafsyx12);
        computeInt(0.9284624f , false , 1611432851 , 0.3116849616214682);
    }

    public static int computeInt(float param1, boolean param2, int param3, double param4) {
        return -2067735570;
    }
}
