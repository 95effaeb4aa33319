/*
 * Supplies the native tab page: each createFragment call builds a new UserCenterFragment from a
 * bundle with two integer arguments, both set to 65.
 */
package app.tab.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.base.core.StringDecoder;

import app.reward.module.page.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 普通原生fragment，直接使用
 */
public class PlainTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

        return UserCenterFragment.newInstance(bundle);
    }
}
