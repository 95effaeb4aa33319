/*
 * Passes a string to a static helper that returns a fixed string, then sets the activity layout.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gvorn16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        formatName("cxicumabpv");

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_gvorn16);
    }

    /**
     * Returns the same literal for any prefix. Because the prefix is never read, a null prefix
     * raises no exception.
     */
    public static String formatName(String prefix){
        return "fkadhibu";
    }
}
