/*
 * Builds one screen: onCreate runs the base setup, inflates the layout, then calls readFloat and
 * drops its value.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hknkv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_enyow5_sleola37_activity_hknkv11);

Hknkv11Activity.readFloat();

    }

/**
 * Takes no input and yields a constant float.
 */
static public float readFloat(){


return 0.7292553F;


}

}
