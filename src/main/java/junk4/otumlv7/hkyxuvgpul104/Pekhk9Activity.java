/*
 * Inflates this screen's layout on creation, first calling a static scale getter whose result is
 * discarded.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pekhk9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScale();
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_pekhk9);
	}

    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float getScale(){
        float factor = 0.25211966F;
        return factor;
    }

}
