package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mrmrlptl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStub(2609270763176986115l,"vce",0.9129135161454468d);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_mrmrlptl3);
    }

    /**
     * The body is empty, so the call changes no state and none of its arguments are read.
     */
    public static void runStub(long longValue, String text, double doubleValue) {

    }

}
