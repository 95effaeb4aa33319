/*
 * Shows one screen: onCreate passes two strings, a boolean and a double to computeFloat, which
 * reads none of them and always returns one fixed float, then sets the layout.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oycjvsucp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("gdqsib" , "wxwlpr" , true , 0.24400323727389595);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_oycjvsucp2);
    }

    public static float computeFloat(String param1, String param2, boolean param3, double param4) {
        return 0.70125043f;
    }
}
