/*
 * Gives fragments two helpers that post their work onto the main looper, so code running on OkHttp
 * or other worker threads can show a long toast or hide a LoadingView.
 */
package com.bravezo.common_sip.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.mingle.widget.LoadingView;

/**
 * Base of the app's fragments: the toast and loading helpers of BaseActivity, safe to call from
 * network threads.
 */
public class BaseFragment extends Fragment {

    /**
     * Bound to the main looper once per fragment. Both helpers post to it and return at once, so
     * the toast or hide runs later, after the caller has moved on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void toastOnMainThread(final Context context, final String toastMsg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, toastMsg, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void dismissLoad(final LoadingView loadingView) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loadingView.setVisibility(LoadingView.GONE);
            }
        });
    }
}
