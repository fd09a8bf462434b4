// Stub: stands for the pull-to-refresh container of the SmartRefreshLayout library
// (com.scwang.smartrefresh:SmartRefreshLayout), which no registry here serves. It only shows its
// child, the search results list.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
