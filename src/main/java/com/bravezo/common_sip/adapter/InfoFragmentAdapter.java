/*
 * Fragment pager adapter that serves prebuilt fragments and tab titles from two caller-supplied
 * lists, matched by index.
 */
package com.bravezo.common_sip.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager of the contact details: one fragment per tab, titled from the same position.
 */
public class InfoFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList;
    private List<String> titleList;

    public InfoFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titleList) {
        super(fm);
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance instead of creating a new one.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titleList must have at least as many entries as fragmentList, or a tab past its end
        // throws IndexOutOfBoundsException.
        return titleList.get(position);
    }
}
