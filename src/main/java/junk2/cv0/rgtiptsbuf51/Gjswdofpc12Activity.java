/*
 * Passes a long to a static helper that returns a fixed string, then sets the activity layout from
 * its resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gjswdofpc12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        formatId(5788298615227610432L);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_gjswdofpc12);
    }

    /**
     * The timestamp plays no part in the result, so the same string literal comes back each time.
     */
    public static String formatId(long timestamp){
        return "oijwwivgd";
    }
}
