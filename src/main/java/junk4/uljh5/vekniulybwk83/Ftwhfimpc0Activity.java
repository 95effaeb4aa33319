/*
 * Renders one layout after calling compute with a float and a double, whose string result is not
 * stored.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ftwhfimpc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.529355F,0.03899277841016979);
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_ftwhfimpc0);
	}

/**
 * Both parameters are ignored; the same string literal is returned for any values.
 */
public static String compute(float ratio,double amount)
    {
return "iomth";
    }
}
