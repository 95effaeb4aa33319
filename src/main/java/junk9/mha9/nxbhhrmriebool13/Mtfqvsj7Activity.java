/*
 * Activity whose only work on creation is to inflate its own layout resource.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mtfqvsj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if this call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_mtfqvsj7);
    }
}
