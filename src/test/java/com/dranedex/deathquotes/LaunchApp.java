/*
 * Reuses MainActivityTest.launch, so the same manifest lookup and full setup run here, then prints
 * two TextViews and rasterizes the whole decor view into a PNG.
 */
package com.dranedex.deathquotes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric from its launcher activity, prints what the screen shows and saves
 * a picture of the window to target/screen.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = MainActivityTest.launch().get();
        System.out.println(((TextView) activity.findViewById(R.id.categoryTextView)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.currentFactView)).getText());

        View window = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on the layout that setup
        // performed; the NATIVE graphics mode above is what makes draw put real pixels into the
        // bitmap.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream creates no folders, so target must exist under the working directory.
        // PNG is lossless, so quality 100 is ignored.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
