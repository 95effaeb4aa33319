/*
 * Builds one screen: onCreate runs the base setup, calls describeText with fixed arguments and
 * drops its string, then inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Thpxshmfj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Thpxshmfj4Activity.describeText("hkofmj",0.2998848785290865,0.8089045517304047,false);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_thpxshmfj4);

    }

/**
 * Returns one fixed string whatever text, first, second or enabled hold.
 */
static public String describeText(String text,double first,double second,boolean enabled){


return "njsubvgfx";


}

}
