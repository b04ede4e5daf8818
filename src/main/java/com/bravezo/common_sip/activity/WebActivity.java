/*
 * Privacy page. It binds views with ButterKnife, sets the title and a back arrow that finishes,
 * then loads a bundled asset page into the WebView. A WebViewClient swaps the WebView for
 * mText_web when loading reports an error, and a WebChromeClient mirrors load progress into
 * mProcessWeb.
 */
package com.bravezo.common_sip.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;

/**
 * Shows the privacy agreement that ships as the asset page privacy.html.
 */
public class WebActivity extends BaseActivity {

    @BindView(R.id.mImage_web_back)
    ImageView mImageWebBack;
    @BindView(R.id.mText_web_title)
    TextView mTextWebTitle;
    @BindView(R.id.mLayout_about_head)
    RelativeLayout mLayoutAboutHead;
    @BindView(R.id.mProcess_web)
    ProgressBar mProcessWeb;
    @BindView(R.id.mText_web)
    TextView mTextWeb;
    @BindView(R.id.mWebView)
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Binding must come after setContentView so the annotated views exist to be found.
        ButterKnife.bind(this);

        mTextWebTitle.setText(R.string.web_privacy_title);
        mImageWebBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // mText_web stands in for the page when it can't be shown.
                mTextWeb.setVisibility(View.VISIBLE);
                mWebView.setVisibility(View.GONE);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProcessWeb.setProgress(newProgress);
                // The bar shows while progress is below 100 and hides once the page reports 100;
                // for example, 60 keeps it visible at 60 percent.
                mProcessWeb.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // The android_asset path reads privacy.html from the APK's assets folder, so the page
        // needs no network.
        mWebView.loadUrl("file:///android_asset/privacy.html");
    }
}
