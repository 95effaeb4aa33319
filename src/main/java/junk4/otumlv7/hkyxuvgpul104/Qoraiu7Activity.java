/*
 * Inflates this screen's layout on creation, first calling a static string joiner and discarding
 * its result.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qoraiu7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinText("dslvuvaegh", "fouubdqd");
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_qoraiu7);
	}

    /**
     * Neither raw nor raw2 is used; the result is always the literal in ready, not a combination
     * of the inputs.
     */
    public static String joinText(String raw, String raw2){
        String ready = "aumaggaspd";
        return ready;
    }

}
