/*
 * Activity that, when created, runs base Activity setup and then shows its own layout resource as
 * its screen.
 */
package junk3.iwvo7.meviroblnr148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dmcmo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwvo7_meviroblnr148_activity_dmcmo1);
    }

}
