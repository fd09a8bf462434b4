package com.jaldemex.alpha.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loaders the bindings call with a view and the url of its picture. Glide loads the picture
 * in the background; a null or empty url clears the view.
 */
public class BindingAdapters {

    /**
     * Profile pictures get no special handling and use the same request as loadImage.
     */
    public static void loadProfileImage(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void loadBlurImage(ImageView view, String url) {
        // Uses BlurTransformation with its default settings, applied to the loaded bitmap before
        // it reaches the view.
        Glide.with(view).load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation())).into(view);
    }
}
