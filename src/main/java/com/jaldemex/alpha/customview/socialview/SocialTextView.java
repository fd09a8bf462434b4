package com.jaldemex.alpha.customview.socialview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that shows a video's description.
 */
public class SocialTextView extends TextView {

    public SocialTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor when the view is declared in XML.
     */
    public SocialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
