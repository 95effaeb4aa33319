/*
 * Activity that shows its layout, then runs a check helper over a string and two numbers.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Necekiqt6Activity extends Activity {

    /**
     * Returns false for every input, including a null name, so this check never passes.
     */
    public static boolean labelCheck (String name, float b, double c) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_necekiqt6);
        labelCheck("ugudcjwqpf", 0.18478137F, 0.10357070043509609);
	}
}
