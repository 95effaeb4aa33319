/*
 * Activity that calls the base onCreate and then sets one layout resource as its content.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yqeyvdh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_yqeyvdh6);
	}
}
