// Stand-in for the 快支付 library: nothing can be paid here. Orders are kept at the address given to 初始化 (form POST act=create / act=query).
// A pay method starts the order and leaves it pending, as a real SDK does while the user is on its payment page (it reports
// 支付完毕 only when the user finishes or leaves that page, which cannot happen here); only an order the address did not
// take reports 支付完毕(0). A query reports what the address answers.
package com.e4a.runtime.components.impl.android.u5febu652fu4ed8u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class u5febu652fu4ed8Impl implements u5febu652fu4ed8 {
    private static long lastOrder;
    private String url;
    private String current = "";

    public u5febu652fu4ed8Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 初始化(String url) {
        this.url = url;
    }

    public String 生成订单() {
        synchronized (u5febu652fu4ed8Impl.class) {
            lastOrder = Math.max(System.currentTimeMillis() * 1000, lastOrder + 1);
            current = String.valueOf(lastOrder);
        }
        return current;
    }

    public String 当前订单() {
        return current;
    }

    public void 微信支付(String order, String price, String name) {
        pay(order, price, name, "wxpay");
    }

    public void 支付宝支付(String order, String price, String name) {
        pay(order, price, name, "alipay");
    }

    public void QQ钱包支付(String order, String price, String name) {
        pay(order, price, name, "qqpay");
    }

    private void pay(String order, String price, String name, String type) {
        current = order;
        post("act=create&out_trade_no=" + enc(order) + "&money=" + enc(price) + "&name=" + enc(name) + "&type=" + type,
                reply -> {
                    if (!reply.trim().equals("ok")) {
                        EventDispatcher.dispatchEvent(this, "支付完毕", 0);
                    }
                });
    }

    public void 查询订单(String order) {
        post("act=query&out_trade_no=" + enc(order),
                reply -> EventDispatcher.dispatchEvent(this, "查询完毕", reply.trim().equals("1") ? 1 : 0));
    }

    private interface Reply {
        void done(String reply);
    }

    private void post(String body, Reply then) {
        String address = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String reply = "";
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                try (InputStream in = c.getInputStream()) {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    byte[] b = new byte[4096];
                    for (int n; (n = in.read(b)) > 0; ) {
                        buf.write(b, 0, n);
                    }
                    reply = buf.toString("UTF-8");
                }
            } catch (Exception e) {
                reply = "";
            }
            String r = reply;
            main.post(() -> then.done(r));
        }).start();
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
