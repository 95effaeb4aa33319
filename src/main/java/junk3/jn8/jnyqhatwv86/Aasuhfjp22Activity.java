/*
 * Activity that, when created, runs base Activity setup and then shows its own layout resource as
 * its screen.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aasuhfjp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_aasuhfjp22);
    }

}
