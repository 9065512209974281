// Stand-in for the E4A runtime's 多线程 (background thread): an HTTP form POST on its own thread, whose reply
// ("" on any failure) comes back on the main thread as 发送网络数据完毕(String).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    /** POSTs body (already form-encoded) as bytes in charset to url; the reply is read in the same charset. */
    public void 开始发送网络数据(String url, String body, String charset) {
        new Thread(() -> {
            String reply;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                c.setDoOutput(true);
                c.setRequestMethod("POST");
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(charset));
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0;) {
                        bytes.write(buffer, 0, n);
                    }
                }
                reply = bytes.toString(charset);
            } catch (Exception e) {
                reply = "";
            }
            String result = reply;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "发送网络数据完毕", result));
        }).start();
    }
}
