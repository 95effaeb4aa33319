/*
 * Sets the activity's layout on creation, then calls a helper with a long, a string, a float and a
 * double.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qdqqge15Activity extends Activity {
    /**
     * Returns the same long for any arguments; none of the four inputs are read, so no input can
     * change or break it.
     */
    public static long evaluate(long first, String value, float count, double threshold) {
        return -5339008871146704254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_qdqqge15);
        evaluate(3037706397763646017L,"gdmcavoyva",0.6617716F,0.7445685105524802);
    }
}
