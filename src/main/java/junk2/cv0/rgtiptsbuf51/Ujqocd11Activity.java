/*
 * Calls a static summary helper with a long and a double, then inflates the activity layout.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ujqocd11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        makeSummary(5878515511605934382L,0.7990283054474937);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_ujqocd11);
    }

    /**
     * Produces no text from timestamp or level, so one string literal is returned each time.
     */
    public static String makeSummary(long timestamp,double level){
        return "pomqt";
    }
}
