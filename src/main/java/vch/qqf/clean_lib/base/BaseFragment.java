/*
 * A fragment base that inflates the subclass layout into rootView, runs initViews, and tracks
 * whether the fragment is visible. onResume, onPause, onHiddenChanged and setUserVisibleHint all
 * feed updateVisible, which stores the new state and calls onFragmentVisible only when it differs
 * from the stored one.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 基础Fragment类
 * 继承自AndroidX Fragment，使用记录可见状态，可供子类使用
 */
public abstract class BaseFragment extends Fragment {

    /**
     * 当前Fragment的可见状态
     */
    public boolean visible = false;

    /**
     * Fragment根布局视图
     */
    public View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view. initViews
        // runs after rootView is assigned, so subclasses can look views up through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        initViews();
        fillerValue(true, -319620888, false, "hhabdao");
        return rootView;
    }

    /**
     * 获取内容布局文件ID
     * 子类必须实现此方法以返回对应的布局ID
     *
     * @return 布局文件的资源ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化Fragment的视图
     * 子类应该重写此方法来初始化视图
     */
    public abstract void initViews();

    /**
     * Fragment可见性变化回调
     * 子类可以重写此方法来执行特定操作
     *
     * @param visible Fragment是否可见
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        fillerValue(false, -319245143, true, "nkvm");
        // updateVisible has already stored the value, so an override that skips super still sees
        // the field up to date.
        this.visible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fillerValue(false, -243123032, true, "yqf");
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerValue(true, -1589387789, false, "fiv");
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        fillerNoOp(0.1331904875624017, -2584816298186905533L);
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fillerNoOp(0.2965676563699101, -99060718765707358L);
        updateVisible(isVisibleToUser);
    }

    /**
     * 更新Fragment的可见状态
     *
     * @param visible 是否可见
     */
    public final void updateVisible(boolean visible) {
        // Only changes pass through. For example, onResume followed by setUserVisibleHint(true)
        // calls onFragmentVisible(true) once.
        if (this.visible != visible) {
            this.visible = visible;
            fillerValue(true, 746976538, false, "kcnwvpg");
            onFragmentVisible(this.visible);
        }
    }

    // Returns a fixed value and has no side effects.
    public static float fillerValue(boolean first, int second, boolean third, String fourth) {
        return 0.9965022F;
    }

    public static void fillerNoOp(double ratio, long seed) {
    }
}
