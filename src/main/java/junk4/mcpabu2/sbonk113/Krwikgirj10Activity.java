/*
 * Displays the krwikgirj10 layout after a label helper is called with a size.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Krwikgirj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.42736214f);
setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_krwikgirj10);
	}
	/**
	 * The size plays no part; the same short string comes back on every call.
	 */
	public static String buildLabel(float size){
		return "lwhri";
	}}
