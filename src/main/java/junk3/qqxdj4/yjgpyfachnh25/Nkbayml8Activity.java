/*
 * Activity that sets its layout and then calls an empty static method.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nkbayml8Activity extends Activity {

    /**
     * Has no body, so calling it changes no state and produces no output.
     */
    public static void probe(){
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_nkbayml8);
        probe();
	}
}
