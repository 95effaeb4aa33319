package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment base: inflates getLayoutId(), then runs initView, initListeners and initData once the
 * view exists. refreshData runs on every resume while the fragment is shown; needRefresh is a flag
 * subclasses keep for their own reloads (for example on show after hide).
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;
    public final AtomicBoolean needRefresh = new AtomicBoolean(true);

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListeners();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            refreshData();
        }
    }

    public void initView() {
    }

    public void initListeners() {
    }

    public void initData() {
    }

    public void refreshData() {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
