/*
 * Creates a screen whose only setup step, after the superclass call, is inflating its fixed layout
 * resource.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ibfgan0Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_ibfgan0);
    }
}
