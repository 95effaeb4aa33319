/*
 * Inflates one layout in onCreate, then calls computeRelevance with a query, boost and hint.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ydqfusmq14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_ydqfusmq14);
		computeRelevance("ricmrss", 0.3441955F, "dbnppxv");
	}
	
	/**
	 * Returns 0.4703744867640277 for any query, boost and hint, including null strings.
	 */
	public static double computeRelevance(String query, float boost, String hint) {
		return 0.4703744867640277;
	}
}
