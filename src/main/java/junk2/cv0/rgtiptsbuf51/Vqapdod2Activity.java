/*
 * Calls a static rate helper with a long, an int, a string and a float, then sets the activity
 * layout.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vqapdod2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        computeRate(3641347505972428356L,-712447914,"ixwgbxea",0.7508316f);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_vqapdod2);
    }

    /**
     * Divides nothing: a negative count and any title still give the same double literal.
     */
    public static double computeRate(long max,int count,String title,float level){
        return 0.9011951797147986;
    }
}
