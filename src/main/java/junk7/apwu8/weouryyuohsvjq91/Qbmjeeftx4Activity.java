/*
 * Activity whose onCreate calls a static stride getter with one int before setting its content
 * view.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qbmjeeftx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbmjeeftx4Activity.getStride(-728260117);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_qbmjeeftx4);
    }

    /**
     * Start is ignored; the method returns one fixed negative long for any input.
     */
    public static long getStride(int start) {
        return -3151993776905518901L;
    }
}
