package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lvddkgfvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_lvddkgfvy7);
    }

    /**
     * Empty body. The call before setContentView has no effect on the layout or on any state.
     */
    public static void doNothing() {

    }
}
