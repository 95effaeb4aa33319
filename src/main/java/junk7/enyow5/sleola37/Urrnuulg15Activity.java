/*
 * Builds one screen: onCreate runs the base setup, inflates the layout, then calls readLong and
 * drops its value.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Urrnuulg15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_enyow5_sleola37_activity_urrnuulg15);

Urrnuulg15Activity.readLong();

    }

/**
 * Takes no input and returns a constant long.
 */
static public long readLong(){


return 6303858360046563112L;


}

}
