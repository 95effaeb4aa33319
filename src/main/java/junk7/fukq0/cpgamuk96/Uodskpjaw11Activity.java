/*
 * On creation this activity runs the base setup and then shows a single layout, with no other
 * steps.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uodskpjaw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_uodskpjaw11);


    }

}
