/*
 * Activity that calls a static labelling helper during creation and then sets its own layout as
 * the screen content.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Actfwvke12Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same fixed string on every call.
     */
    public static String buildLabel (String source, long id, double ratio) {
        return "ycpwh";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel("ljydal", -8508941645609802512L, 0.13960655883163087);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_actfwvke12);
	}
}
