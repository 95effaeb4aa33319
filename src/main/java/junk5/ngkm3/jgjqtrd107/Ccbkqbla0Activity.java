/*
 * Builds a screen that, on creation, calls a helper returning a fixed title string and then
 * inflates its own layout resource.
 */
package junk5.ngkm3.jgjqtrd107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ccbkqbla0Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 buildTitle();


        setContentView(R.layout.junk5_ngkm3_jgjqtrd107_activity_ccbkqbla0);
    }

    /**
     * Returns the same literal on every call and takes no inputs.
     */
    public static String buildTitle() {
        return "ekd";
    }
}
