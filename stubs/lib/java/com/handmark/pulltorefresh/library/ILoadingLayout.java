// Part of a replacement for a pull-to-refresh library no registry serves here, written from this
// app's callers: the labels of a header or footer loading row.
package com.handmark.pulltorefresh.library;

public interface ILoadingLayout {

    void setPullLabel(CharSequence label);

    void setRefreshingLabel(CharSequence label);

    void setReleaseLabel(CharSequence label);
}
