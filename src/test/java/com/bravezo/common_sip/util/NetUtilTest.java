/*
 * Drives NetUtil's token helpers through SharePreferenceUtil: each saveAccessTokenInfo call
 * replaces the saved token and lifetime that the following checks read back.
 */
package com.bravezo.common_sip.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bravezo.common_sip.constant.AttrsConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Token expiry and the bearer header sent with every Authorization call.
 */
@RunWith(RobolectricTestRunner.class)
public class NetUtilTest {

    @Test
    public void tokenExpiresAfterItsLifetimeAndBuildsTheBearerHeader() {
        NetUtil.saveAccessTokenInfo("tok123", 3600);
        assertFalse(NetUtil.isTokenExpire());
        assertEquals("Bearer tok123", NetUtil.genTokenHeader());

        NetUtil.saveAccessTokenInfo("tok123", 0);
        // A lifetime of zero seconds counts as expired at once.
        assertTrue(NetUtil.isTokenExpire());

        NetUtil.saveAccessTokenInfo("", 3600);
        // An empty token counts as expired even with an hour left.
        assertTrue(NetUtil.isTokenExpire());

        NetUtil.saveAcdInfo("acd", "42");
        // saveAcdInfo's second argument is stored as USER_ID.
        assertEquals("42", SharePreferenceUtil.getInstance().getValue(AttrsConstant.USER_ID, ""));
    }
}
