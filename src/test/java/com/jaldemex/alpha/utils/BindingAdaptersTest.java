/*
 * Runs the image binding adapters against a real 20 by 20 PNG, half red and half blue, and reads
 * back the pixels Glide finally puts in the view. Each loader is called with the view and the file
 * path, then the main looper is idled until a drawable appears. Plain and profile loads must keep
 * the left edge red, the blur load must mix blue into it, and a null or empty path must leave the
 * view with no picture.
 */
package com.jaldemex.alpha.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.function.BiConsumer;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// NATIVE graphics decode the PNG for real. RenderScript has no implementation here (its native
// calls do nothing, so BlurTransformation would return the picture unblurred): the shadow makes it
// unavailable, as on devices without it, and BlurTransformation falls back to its Java FastBlur.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = BindingAdaptersTest.ShadowRenderScript.class)
public class BindingAdaptersTest {

    @Implements(RenderScript.class)
    public static class ShadowRenderScript {
        @Implementation
        protected static RenderScript create(Context context) {
            // Any RenderScript creation throws, which the blur code then sees as RenderScript
            // being unavailable.
            throw new RSRuntimeException("no RenderScript");
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ImageView view;
    private String path;

    @Before
    public void setUp() throws Exception {
        view = new ImageView(RuntimeEnvironment.getApplication());
        // Fixed 20 by 20 layout params give Glide a target size equal to the picture's own size.
        view.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
        // A 20x20 PNG, red on the left half and blue on the right.
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 20; y++) {
                image.setRGB(x, y, x < 10 ? 0xff0000 : 0x0000ff);
            }
        }
        File file = folder.newFile("picture.png");
        ImageIO.write(image, "png", file);
        path = file.getPath();
    }

    @After
    public void tearDown() {
        // Tearing down the Glide singleton after each test means a picture cached by one test
        // cannot serve the next.
        Glide.tearDown();
    }

    /** Loads the picture and returns its left edge pixel once it is shown. */
    private int loadedLeftPixel(BiConsumer<ImageView, String> loader) throws InterruptedException {
        loader.accept(view, path);
        // Glide decodes off the main thread and posts the result to the main looper, so the loop
        // sleeps and idles that looper until a drawable appears, up to 100 rounds of 50 ms.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // The pixel at x 0 on the middle row lies inside the red half, ten columns from the blue
        // one.
        return bitmap.getPixel(0, bitmap.getHeight() / 2);
    }

    @Test
    public void loadImageAndLoadProfileImage_showThePicture() throws Exception {
        assertEquals(Color.RED, loadedLeftPixel(BindingAdapters::loadImage));
        // Clearing the drawable makes the next poll wait for the second load instead of returning
        // the first picture.
        view.setImageDrawable(null);
        assertEquals(Color.RED, loadedLeftPixel(BindingAdapters::loadProfileImage));
    }

    @Test
    public void loadBlurImage_showsThePictureBlurred() throws Exception {
        // Blurring mixes the blue half into the red edge.
        int pixel = loadedLeftPixel(BindingAdapters::loadBlurImage);
        // Without blurring the edge pixel would be pure red with zero blue; both channels above
        // zero show that the two halves were mixed.
        assertTrue(Color.red(pixel) > 0 && Color.blue(pixel) > 0);
    }

    @Test
    public void loaders_withoutUrl_leaveTheViewWithoutPicture() {
        List<BiConsumer<ImageView, String>> loaders = List.of(BindingAdapters::loadImage,
                BindingAdapters::loadProfileImage, BindingAdapters::loadBlurImage);
        for (BiConsumer<ImageView, String> loader : loaders) {
            for (String url : new String[] {null, ""}) {
                // A red drawable is set before each call, so the null assertion proves the loader
                // cleared it and did not just leave the view empty.
                view.setImageDrawable(new ColorDrawable(Color.RED));
                loader.accept(view, url);
                shadowOf(Looper.getMainLooper()).idle();
                assertNull(view.getDrawable());
            }
        }
    }
}
