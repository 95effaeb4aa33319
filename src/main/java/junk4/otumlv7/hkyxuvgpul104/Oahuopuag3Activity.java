/*
 * Inflates this screen's layout on creation, first calling a static index helper with literal
 * arguments and dropping the return value.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oahuopuag3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, 6951454811290499726L, "yhodbrbg");
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_oahuopuag3);
	}

    /**
     * Returns the fixed int in value; state, time and name never influence it.
     */
    public static int computeIndex(boolean state, long time, String name){
        int value = -583113984;
        return value;
    }

}
