// Stand-in for the E4A runtime's image loading, shared by the components that show pictures: an http(s)
// address is downloaded on a background thread, anything else is read from the app's assets.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** Shows the picture at address in view; on failure shows failRes (a drawable id) when it is not 0. */
    public static void load(ImageView view, String address, int failRes) {
        if (address.startsWith("http://") || address.startsWith("https://")) {
            view.setTag(address);
            new Thread(() -> {
                Bitmap bitmap = null;
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
                    c.setConnectTimeout(10000);
                    c.setReadTimeout(10000);
                    try (InputStream in = c.getInputStream()) {
                        bitmap = decode(in);
                    }
                } catch (Exception e) {
                    bitmap = null;
                }
                Bitmap result = bitmap;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (address.equals(view.getTag())) {
                        show(view, result, failRes);
                    }
                });
            }).start();
        } else {
            Bitmap bitmap = null;
            try (InputStream in = mainActivity.getContext().getAssets().open(address)) {
                bitmap = decode(in);
            } catch (Exception e) {
                bitmap = null;
            }
            show(view, bitmap, failRes);
        }
    }

    private static Bitmap decode(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        byte[] bytes = out.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static void show(ImageView view, Bitmap bitmap, int failRes) {
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (failRes != 0) {
            view.setImageResource(failRes);
        }
    }
}
