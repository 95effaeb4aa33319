/*
 * Inflates this screen's layout on creation, then calls a static text builder whose result goes
 * unused.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lkykc10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_lkykc10);
		buildText("moosugj", 672888647);
	}

    /**
     * Both name and level are ignored; the returned string is the same literal each call.
     */
    public static String buildText(String name, int level){
        String text = "xjnl";
        return text;
    }

}
