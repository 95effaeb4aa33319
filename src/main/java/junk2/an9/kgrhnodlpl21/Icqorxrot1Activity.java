/*
 * Shows a fixed layout as this activity's screen and does nothing else.
 */
package junk2.an9.kgrhnodlpl21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Icqorxrot1Activity extends Activity {

    /**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at launch if an Activity's onCreate skips this call to super.
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_an9_kgrhnodlpl21_activity_icqorxrot1);
    }
}
