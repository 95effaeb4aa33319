/*
 * Inflates this screen's layout on creation, first calling a static flag getter whose result is
 * not kept.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vssui4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_vssui4);
	}

    /**
     * Returns true on every call, since the local is fixed and nothing else is consulted.
     */
    public static boolean isEnabled(){
        boolean result =  true;
        return result;
    }

}
