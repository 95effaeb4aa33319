/*
 * Inflates this screen's layout on creation, after calling a static getter whose result is not
 * stored.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Elribygm5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLabel();
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_elribygm5);
	}

    /**
     * Returns the same string literal on every call; no field or argument affects it.
     */
    public static String getLabel(){
        String title = "bdgriko";
        return title;
    }

}
