package com.bravezo.common_sip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidePageTest {

    @Test
    public void lastGuidePageLeadsToTipAndStoresFirstInstall() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager_guide);
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.mButton_guide_enter).performClick();
        assertEquals(false, SharePreferenceUtil.getInstance().getValue(AttrsConstant.FIRST_INSTALL, true));
        assertEquals(View.GONE, pager.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_tip).getVisibility());
    }
}
