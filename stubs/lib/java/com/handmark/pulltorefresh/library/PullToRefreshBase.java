// Part of a replacement for a pull-to-refresh library no registry serves here, written from this
// app's callers: a frame around a scrollable view that watches drags. A drag past the threshold
// at the start (or end) of the content, released, enters the refreshing state and calls
// OnRefreshListener2; onRefreshComplete() ends it.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Unlike the library, which scrolls the whole frame with the finger and releases once the pull
 * passes the height of the loading row, this stub only switches the rows' visibility and labels
 * and uses a fixed 64 dp threshold.
 */
public abstract class PullToRefreshBase<T extends View> extends FrameLayout {

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

        boolean allowsStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean allowsEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener2<V extends View> {

        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final int PULL_THRESHOLD_DP = 64;

    private final T mRefreshableView;
    final LoadingLayout mHeaderLayout;
    final LoadingLayout mFooterLayout;
    private final int mThreshold;
    private Mode mMode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> mListener;
    /**
     * This defaults to true here, while the library defaults to false, so touches still reach the
     * content during a refresh unless a caller turns this off.
     */
    private boolean mScrollingWhileRefreshing = true;
    private boolean mRefreshing;
    private float mDownY;
    /** The layout being pulled, or null. */
    private LoadingLayout mPulling;

    /**
     * Only this constructor exists and the labels are fixed here; the library also reads its mode
     * and other settings from XML attributes, which this stub passes on to FrameLayout and
     * otherwise ignores.
     */
    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mThreshold = (int) (PULL_THRESHOLD_DP * context.getResources().getDisplayMetrics().density);
        mHeaderLayout = new LoadingLayout(context, "下拉刷新", "放开以刷新", "正在刷新...");
        mFooterLayout = new LoadingLayout(context, "上拉加载", "放开以加载", "正在加载...");
        mRefreshableView = createRefreshableView(context);
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context);

    /** Whether the content shows its first row, so a drag down pulls the header. */
    protected abstract boolean isReadyForPullStart();

    /** Whether the content shows its last row, so a drag up pulls the footer. */
    protected abstract boolean isReadyForPullEnd();

    /** Called when the footer row starts showing, so a subclass can bring it into view. */
    protected void onFooterShown() {
    }

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mListener = listener;
    }

    public void setScrollingWhileRefreshingEnabled(boolean enabled) {
        mScrollingWhileRefreshing = enabled;
    }

    public ILoadingLayout getLoadingLayoutProxy(final boolean includeStart, final boolean includeEnd) {
        return new ILoadingLayout() {
            @Override
            public void setPullLabel(CharSequence label) {
                if (includeStart) mHeaderLayout.pullLabel = label;
                if (includeEnd) mFooterLayout.pullLabel = label;
                refreshLabels();
            }

            @Override
            public void setRefreshingLabel(CharSequence label) {
                if (includeStart) mHeaderLayout.refreshingLabel = label;
                if (includeEnd) mFooterLayout.refreshingLabel = label;
                refreshLabels();
            }

            @Override
            public void setReleaseLabel(CharSequence label) {
                if (includeStart) mHeaderLayout.releaseLabel = label;
                if (includeEnd) mFooterLayout.releaseLabel = label;
                refreshLabels();
            }
        };
    }

    private void refreshLabels() {
        mHeaderLayout.showState();
        mFooterLayout.showState();
    }

    /** Ends the refreshing state and hides the loading rows. */
    public void onRefreshComplete() {
        // This resets at once even when no refresh is under way, whereas the library acts only
        // while refreshing and scrolls the row back smoothly.
        mRefreshing = false;
        mPulling = null;
        mHeaderLayout.setState(LoadingLayout.HIDDEN);
        mFooterLayout.setState(LoadingLayout.HIDDEN);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mRefreshing) {
            return mScrollingWhileRefreshing ? super.dispatchTouchEvent(ev) : true;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPulling = null;
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(ev.getY() - mDownY);
                break;
            case MotionEvent.ACTION_UP:
                if (mPulling != null && mPulling.state == LoadingLayout.RELEASE) {
                    startRefreshing(mPulling);
                } else if (mPulling != null) {
                    mPulling.setState(LoadingLayout.HIDDEN);
                }
                mPulling = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (mPulling != null) {
                    mPulling.setState(LoadingLayout.HIDDEN);
                }
                mPulling = null;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void onDrag(float dy) {
        if (mPulling == null) {
            if (dy > 0 && mMode.allowsStart() && isReadyForPullStart()) {
                mPulling = mHeaderLayout;
            } else if (dy < 0 && mMode.allowsEnd() && isReadyForPullEnd()) {
                mPulling = mFooterLayout;
            } else {
                return;
            }
        }
        float distance = mPulling == mHeaderLayout ? dy : -dy;
        if (distance <= 0) {
            mPulling.setState(LoadingLayout.HIDDEN);
            mPulling = null;
            return;
        }
        boolean wasHidden = mPulling.state == LoadingLayout.HIDDEN;
        mPulling.setState(distance >= mThreshold ? LoadingLayout.RELEASE : LoadingLayout.PULL);
        if (wasHidden && mPulling == mFooterLayout) {
            onFooterShown();
        }
    }

    private void startRefreshing(LoadingLayout layout) {
        mRefreshing = true;
        layout.setState(LoadingLayout.REFRESHING);
        if (mListener != null) {
            if (layout == mHeaderLayout) {
                mListener.onPullDownToRefresh(this);
            } else {
                mListener.onPullUpToRefresh(this);
            }
        }
    }

    /** A code-built loading row: a spinner shown while refreshing and the label of the state. */
    static class LoadingLayout extends FrameLayout {
        static final int HIDDEN = 0, PULL = 1, RELEASE = 2, REFRESHING = 3;

        CharSequence pullLabel, releaseLabel, refreshingLabel;
        int state = HIDDEN;
        private final LinearLayout mContent;
        private final ProgressBar mProgress;
        private final TextView mLabel;

        LoadingLayout(Context context, CharSequence pull, CharSequence release, CharSequence refreshing) {
            super(context);
            pullLabel = pull;
            releaseLabel = release;
            refreshingLabel = refreshing;
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            mContent = new LinearLayout(context);
            mContent.setGravity(Gravity.CENTER);
            mContent.setPadding(pad, pad, pad, pad);
            mProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
            mLabel = new TextView(context);
            mLabel.setPadding(pad, 0, 0, 0);
            mContent.addView(mProgress);
            mContent.addView(mLabel);
            addView(mContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            showState();
        }

        void setState(int newState) {
            state = newState;
            showState();
        }

        void showState() {
            mContent.setVisibility(state == HIDDEN ? GONE : VISIBLE);
            mProgress.setVisibility(state == REFRESHING ? VISIBLE : GONE);
            mLabel.setText(state == REFRESHING ? refreshingLabel : state == RELEASE ? releaseLabel : pullLabel);
        }
    }
}
