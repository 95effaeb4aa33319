/*
 * Activity that shows its layout and then calls a static method whose body is empty.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Engxim2Activity extends Activity {

    /**
     * Calling it changes nothing.
     */
    public static void probe(){
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_engxim2);
        probe();
	}
}
