package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pkmois3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_pkmois3);
    }
}
