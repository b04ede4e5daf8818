/*
 * Drives LoginActivity through a fresh install. The helper first checks that the guide pager shows
 * with the login form hidden. It then moves to the last of the pager's three pages and taps its
 * enter button, and each test taps one of the privacy tip's two choices. Preferences are wiped
 * before every test, so each launch reads the defaults of a first install. The tests check both
 * the views' visibility and the two flags written to SharePreferenceUtil.
 */
package com.bravezo.common_sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** First launch shows three guide pages, the last leads to the privacy tip; agree shows the form, disagree closes. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {

    @Before
    public void clearPreferences() {
        // Without this, a FIRST_INSTALL of false or an agreement left by an earlier test in the
        // same process would skip the guide and the tip.
        SharePreferenceUtil.getInstance().clear();
    }

    /** Launches the login screen on a first install and walks the guide to its last page's button. */
    private static LoginActivity guideToTip() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager_guide);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_form_login).getVisibility());
        assertEquals(3, pager.getAdapter().getCount());
        // Only pages 1 and 2 are visited because setup leaves the pager on page 0. Idling the main
        // looper after each move lets queued pager work run before the next step, so the loop ends
        // on page 2, the last of three.
        for (int page = 1; page < 3; page++) {
            pager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
        }
        pager.findViewById(R.id.mButton_guide_enter).performClick();
        // Tapping enter must write FIRST_INSTALL as false; passing true as the default means an
        // unwritten flag fails the check.
        assertEquals(false, SharePreferenceUtil.getInstance().getValue(AttrsConstant.FIRST_INSTALL, true));
        assertEquals(View.GONE, pager.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_tip).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_form_login).getVisibility());
        return activity;
    }

    @Test
    public void guideThenTipAgreeShowsLoginForm() {
        LoginActivity activity = guideToTip();
        activity.findViewById(R.id.mButton_tip_agree).performClick();
        // The default is false, so this passes only if agreeing really stored true.
        assertEquals(true, SharePreferenceUtil.getInstance().getValue(AttrsConstant.HAS_AGREE_CLAUSE, false));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_tip).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_form_login).getVisibility());
        assertTrue(activity.findViewById(R.id.mButton_login).isShown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tipDisagreeCloses() {
        LoginActivity activity = guideToTip();
        activity.findViewById(R.id.text_tip_disagree).performClick();
        assertTrue(activity.isFinishing());
        // Disagreeing finishes the activity and leaves the agreement unstored, so the default
        // false comes back.
        assertEquals(false, SharePreferenceUtil.getInstance().getValue(AttrsConstant.HAS_AGREE_CLAUSE, false));
    }
}
