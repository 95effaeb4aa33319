/*
 * Pager adapter that serves a prebuilt list of fragments and a list of tab titles, matched by
 * index.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;
    public List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fragmentManager, List<Fragment> fragments, List<String> titles) {
        super(fragmentManager);
        this.fragments = fragments;
        this.titles = titles;
        falseFor(5988958499778804322L);
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public @NonNull
    Fragment getItem(int position) {
        // Returns the same instance on every call; FragmentPagerAdapter only asks for it when no
        // fragment is already attached for that position.
        return fragments.get(position);
    }

    @Override
    public @Nullable CharSequence getPageTitle(int position) {
        // A missing or shorter titles list gives an empty title instead of an index error; for
        // example, three titles for four pages gives position 3 the empty string.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static boolean falseFor(long l) {
        return false;
    }
}
