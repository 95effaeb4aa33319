package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vguxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_vguxq5);
    }

    /**
     * Always returns the same int constant.
     */
    public static int computeInt() {
        return (int)919096290;

    }

}
