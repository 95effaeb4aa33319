/*
 * Builds one screen: onCreate runs the base setup, calls readFloat and discards its value, then
 * sets the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sypciymcg8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Sypciymcg8Activity.readFloat("uodon");

        setContentView(R.layout.junk7_enyow5_sleola37_activity_sypciymcg8);

    }

/**
 * Returns a constant float for any text, null included.
 */
static public float readFloat(String text){


return 0.07641953F;


}

}
