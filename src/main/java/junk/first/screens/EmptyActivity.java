package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EmptyActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform refuses to start the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_umtfom10);


    }
}
