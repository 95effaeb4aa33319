/*
 * Inflates this screen's layout on creation, first calling a static label getter whose result goes
 * unused.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Igrdkgdhs3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_igrdkgdhs3);
	}

    /**
     * Returns the same string literal every time; nothing else is read.
     */
    public static String getLabel(){
        String title = "obocgcepec";
        return title;
    }

}
