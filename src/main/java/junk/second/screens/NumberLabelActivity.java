/*
 * A screen that calls labelFor, then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class NumberLabelActivity extends Activity {

    /**
     * The label is a fixed literal; number is never read, so zero, negative and large values all
     * map to the same string.
     */
    public static String labelFor(int number) {
        String label = "fuatddit";
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(967924799);
        setContentView(R.layout.junk9_npwgk3_nyvfabmim131_activity_ynkaqcuvv4);


    }
}
