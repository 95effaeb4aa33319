/*
 * Activity that calls a parameterless helper yielding a constant double before setting its layout.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gkqflsas0Activity extends Activity {

    /**
     * Every call returns the identical value.
     */
    public static double sourceRatio () {
        return 0.5273971646158319;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sourceRatio();
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_gkqflsas0);
	}
}
