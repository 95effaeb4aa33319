/*
 * Sets the activity layout first, then calls a static delay helper with a float argument.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kmurkvlqh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_kmurkvlqh8);

        measureDelay(0.24579787f);
    }

    /**
     * Returns a fixed long. Because delaySeconds is not read, zero or negative input changes
     * nothing.
     */
    public static long measureDelay(float delaySeconds){
        return 6608891270903323509L;
    }
}
