/*
 * Only runs the superclass onCreate and then sets the activity layout from its generated resource
 * id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xaicc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_xaicc7);
    }
}
