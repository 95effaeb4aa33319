/*
 * Inflates one fixed layout resource when the activity is created and does nothing else.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ecskyvwhs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_ecskyvwhs15);
	}


}
