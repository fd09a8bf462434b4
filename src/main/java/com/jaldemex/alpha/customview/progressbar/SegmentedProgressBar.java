/*
 * A View subclass that adds only the context and attribute-set constructors that code and XML
 * inflation use; ActivityCameraBinding holds one as progressBar.
 */
package com.jaldemex.alpha.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The recording progress bar of the camera screen.
 */
public class SegmentedProgressBar extends View {

    public SegmentedProgressBar(Context context) {
        super(context);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
