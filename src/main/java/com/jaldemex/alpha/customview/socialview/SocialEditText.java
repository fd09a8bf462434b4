package com.jaldemex.alpha.customview.socialview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The edit text where a video's description is written.
 */
public class SocialEditText extends EditText {

    public SocialEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor when the view is declared in XML.
     */
    public SocialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
