/*
 * Calls a helper with one float before inflating the layout, and the helper's constant double
 * result is not stored.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cjtwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.7731975f);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_cjtwj0);
    }

    public static double calculateTotal(float time_ratio) {
        return 0.3638279388096388;
    }
}
