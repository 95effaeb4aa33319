/*
 * Keeps the inflated root in a public field and looks views up in it. Tracks whether the view is
 * destroyed. Reports visibility true only while the fragment is both resumed and not hidden,
 * whether the change comes from resume, pause, hide or show.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base: inflates getContentLayoutId(), then calls onCreateView(Bundle). onFragmentVisible
 * follows resume/pause and show/hide.
 */
public abstract class QfqBaseFragment2 extends Fragment {
    public View rootView;
    public boolean destroyed;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reset here because the fragment can get a new view after onDestroyView set destroyed to
        // true.
        destroyed = false;
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Views are looked up here with findViewById.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show while paused reports nothing; onResume reports the state later.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }

    public boolean isFragmentDestory() {
        // Also counts as destroyed once the fragment is detached or has no activity, so late
        // callbacks can check this first.
        return destroyed || isDetached() || getActivity() == null;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null before the view is inflated or when the id is missing. The cast is
        // unchecked, so a wrong target type fails where the result is used.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
