// Stand-in for the 腾讯X5内核浏览器 (Tencent X5 browser), which cannot run here: an Android WebView that loads the
// addresses it is sent to with the request headers it was given ("Name: value" lines).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.LinkedHashMap;
import java.util.Map;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final Map<String, String> headers = new LinkedHashMap<>();

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient());
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    public void 跳转(String url) {
        web().loadUrl(url, headers);
    }

    public void 停止() {
        web().stopLoading();
    }

    public void 重载() {
        web().reload();
    }

    public void 释放内存() {
        web().clearCache(true);
    }

    public String 取默认请求头() {
        return "User-Agent: " + web().getSettings().getUserAgentString();
    }

    public void 置请求头(String lines) {
        headers.clear();
        for (String line : lines.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
    }

    public void 启用缓存(boolean enable) {
        web().getSettings().setCacheMode(enable ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    public void 启用缩放按钮(boolean enable) {
        web().getSettings().setSupportZoom(enable);
        web().getSettings().setBuiltInZoomControls(enable);
    }

    public void 启用自动播放(boolean enable) {
        web().getSettings().setMediaPlaybackRequiresUserGesture(!enable);
    }
}
