/*
 * Shows one screen. onCreate reads defaultTimeout before setting the layout and does not store the
 * value.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tytwltlo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_tytwltlo6);
    }

    /**
     * Takes no arguments and returns one constant long, the same on every call.
     */
    public static long defaultTimeout(){
        return 7348253955782424616L;
    }
}
