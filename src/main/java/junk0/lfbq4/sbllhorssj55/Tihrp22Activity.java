package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tihrp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStub();

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_tihrp22);

    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void runStub() {

    }

}
