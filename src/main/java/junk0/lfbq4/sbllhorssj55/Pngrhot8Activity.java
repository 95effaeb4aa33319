package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pngrhot8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and the only other step is inflating the layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_pngrhot8);
    }

}
