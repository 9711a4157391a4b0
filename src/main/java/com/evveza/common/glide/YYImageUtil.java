/*
 * Sets the placeholder at once, downloads and decodes on the IO dispatcher, then posts the bitmap
 * to the main dispatcher.
 */
package com.evveza.common.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.evveza.common.YYLog;
import com.lrz.coroutine.Dispatcher;
import com.lrz.coroutine.handler.CoroutineExecutor;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads images into views.
 */
public class YYImageUtil {

    /**
     * Shows the placeholder, then the image at url once it is downloaded.
     */
    public static void loadImage(Context context, String url, ImageView imageView, int placeholderId) {
        // Runs on the caller's thread, which must be the main thread since it touches the view.
        imageView.setImageResource(placeholderId);
        CoroutineExecutor.execute(Dispatcher.IO, () -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for data that isn't an image, which leaves the
                // placeholder showing.
                if (bitmap != null) {
                    CoroutineExecutor.execute(Dispatcher.MAIN, () -> imageView.setImageBitmap(bitmap));
                }
            } catch (Exception e) {
                YYLog.printStack(e);
            }
        });
    }
}
