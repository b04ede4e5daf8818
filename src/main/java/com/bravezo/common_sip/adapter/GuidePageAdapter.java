/*
 * Pager adapter over a fixed list of guide-page views. It adds each view to the ViewPager as its
 * page is created and removes it when the page is destroyed, and it wires the enter button on the
 * last page back to the LoginActivity.
 */
package com.bravezo.common_sip.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import java.util.List;

/**
 * First-launch guide pages. The last page's mButton_guide_enter stores FIRST_INSTALL false and
 * moves LoginActivity on to the privacy tip or the login form.
 */
public class GuidePageAdapter extends PagerAdapter {

    private List<View> viewList;
    private LoginActivity activity;

    public GuidePageAdapter(List<View> viewList, LoginActivity activity) {
        this.viewList = viewList;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return viewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity comparison is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = viewList.get(position);
        // Each page is a single view instance, so destroyItem must remove it first; a view that
        // still has a parent can't be added again.
        container.addView(view);
        // Only the last page gets the enter listener; creating that page again just sets the same
        // behaviour again.
        if (position == viewList.size() - 1) {
            view.findViewById(R.id.mButton_guide_enter).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.FIRST_INSTALL, false);
                    activity.showLoginFormPage(1);
                }
            });
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
