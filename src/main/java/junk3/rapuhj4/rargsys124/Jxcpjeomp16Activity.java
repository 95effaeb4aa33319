/*
 * Activity that obtains a string from a parameterless static helper before setting its layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jxcpjeomp16Activity extends Activity {

    /**
     * Each call returns the same literal.
     */
    public static String textSource2 () {
        return "erceuuj";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        textSource2();
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_jxcpjeomp16);
	}
}
