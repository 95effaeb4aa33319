/*
 * Inflates this screen's layout on creation, first calling a static code builder with two literal
 * ints and dropping its result.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ucqhb20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-440762066, 1436913084);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_ucqhb20);
	}

    /**
     * level and score are not used; the returned string is the same literal for any arguments.
     */
    public static String buildCode(int level, int score){
        String code = "yckiuddne";
        return code;
    }

}
