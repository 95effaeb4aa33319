/*
 * During creation the activity passes a fixed url and ratio to a helper, drops the float result,
 * and then sets its layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dkgsky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreImage("wotnerbw", 0.13249266f);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_dkgsky4);
    }

    public static float scoreImage(String url, float blur_ratio) {
        return 0.46830362f;
    }
}
