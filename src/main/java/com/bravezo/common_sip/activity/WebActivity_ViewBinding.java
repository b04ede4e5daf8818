/*
 * Binds six views of the web screen onto a WebActivity's fields by id and clears them on unbind.
 * Every lookup is required, so a missing view or a wrong type throws while the binding is built.
 * Clearing is allowed once; a second unbind() throws.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  /**
   * Looks the views up under the window's decor view, which needs the content view to be set
   * first.
   */
  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills each field in the order listed. A failure partway leaves the remaining fields unset.
   */
  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.mImageWebBack = Utils.findRequiredViewAsType(source, R.id.mImage_web_back, "field 'mImageWebBack'", ImageView.class);
    target.mTextWebTitle = Utils.findRequiredViewAsType(source, R.id.mText_web_title, "field 'mTextWebTitle'", TextView.class);
    target.mLayoutAboutHead = Utils.findRequiredViewAsType(source, R.id.mLayout_about_head, "field 'mLayoutAboutHead'", RelativeLayout.class);
    target.mProcessWeb = Utils.findRequiredViewAsType(source, R.id.mProcess_web, "field 'mProcessWeb'", ProgressBar.class);
    target.mTextWeb = Utils.findRequiredViewAsType(source, R.id.mText_web, "field 'mTextWeb'", TextView.class);
    // The WebView is bound like any other required view and throws if the layout lacks it or it
    // has another type.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields are nulled, which is what makes a second call fail
    // the null check.
    WebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageWebBack = null;
    target.mTextWebTitle = null;
    target.mLayoutAboutHead = null;
    target.mProcessWeb = null;
    target.mTextWeb = null;
    target.mWebView = null;
  }
}
