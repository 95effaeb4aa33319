/*
 * Inflates one fixed layout resource when the activity is created; the class has no other members
 * or state.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jxgwqck20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_jxgwqck20);
	}


}
