/*
 * When created, runs the base Activity setup and then shows one fixed layout, doing no other work.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xpslibm3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_xpslibm3);
	}
}
