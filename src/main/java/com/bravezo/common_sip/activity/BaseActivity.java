/*
 * Base activity that adds UI-thread helpers for toasts and for hiding a loading view. It also
 * checks the session and sends the user to login when NetUtil reports an expired token.
 */
package com.bravezo.common_sip.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bravezo.common_sip.util.NetUtil;
import com.mingle.widget.LoadingView;

public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void toastOnMainThread(final Context context, final String toastMsg) {
        // Posting through runOnUiThread lets background callers show a toast. On the main thread,
        // it runs immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, toastMsg, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void dismissLoad(final LoadingView loadingView) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingView.setVisibility(LoadingView.GONE);
            }
        });
    }

    /**
     * context must be an Activity, since it is cast in order to finish it. If the token has not
     * expired, nothing happens.
     */
    public void checkUserExpire(final Context context) {
        if (NetUtil.isTokenExpire()) {
            Toast.makeText(context, "用户信息过期，请重新登录！", Toast.LENGTH_SHORT).show();
            // The login screen is started before the calling activity is finished.
            startActivity(new Intent(((Activity) context), LoginActivity.class));
            ((Activity) context).finish();

        }
    }

}
