/*
 * Inflates this screen's layout on creation, first calling a static name formatter and discarding
 * its result.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xmlvijp1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("enflmx");
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_xmlvijp1);
	}

    /**
     * The name argument is not read; the method returns a fixed string literal rather than a
     * formatted form of the input.
     */
    public static String formatName(String name){
        String output = "psiwrnxc";
        return output;
    }

}
