/*
 * Activity that only inflates its layout resource when it is created.
 */
package junk9.hfx5.ryrcmoyj16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wmpjhmmb0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an onCreate override skips super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hfx5_ryrcmoyj16_activity_wmpjhmmb0);
    }
}
