/*
 * Sets one fixed layout on creation and then calls a static helper that returns a constant long.
 */
package junk2.rovkie2.iurinhkeobm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mkcju4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rovkie2_iurinhkeobm69_activity_mkcju4);
		// Runs after setContentView; the helper reads and writes nothing, so this order does not
		// affect the shown layout.
		constantLong();
	}

	public static long constantLong()
	{
		return -7925251214502198923l;
	}
}
