/*
 * Shows one screen. onCreate passes an int and two strings to calculateDistance, then installs the
 * layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wyilcld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateDistance(-2096156566,"yhkr","ayvadapi");
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_wyilcld11);
    }

    /**
     * Returns a constant double. Neither string is dereferenced, so null arguments cannot fail,
     * and the negative timeoutMs changes nothing.
     */
    public static double calculateDistance(int timeoutMs, String correction, String lowerBound){
        return 0.5619068171029252;
    }
}
