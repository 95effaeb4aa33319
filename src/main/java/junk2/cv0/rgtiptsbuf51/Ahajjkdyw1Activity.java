/*
 * Calls a static duration helper with float bounds and an int, then inflates the activity layout
 * from its resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ahajjkdyw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        computeDuration(0.13662821f,0.59631366f,-746688393);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_ahajjkdyw1);
    }

    /**
     * Does no arithmetic on start, end or durationSeconds. The result is one negative long
     * constant.
     */
    public static long computeDuration(float start,float end,int durationSeconds){
        return -7607742044396422027L;
    }
}
