/*
 * Activity shell whose whole content is one fragment placed in the window's content frame.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts the single fragment createFragment() returns, full screen.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commitNow attaches the fragment before onCreate returns. On recreation, replace swaps
        // out any restored fragment in that frame for a new one.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, createFragment()).commitNow();
    }
}
