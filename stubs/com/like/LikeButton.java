// Stub: stands for the like button of the Like Button library (com.github.jd-alexander:LikeButton),
// which no registry here serves. The video row only holds it, so it is a plain view.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clicks never toggle liking.
 */
public class LikeButton extends View {

    public LikeButton(Context context) {
        super(context);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
