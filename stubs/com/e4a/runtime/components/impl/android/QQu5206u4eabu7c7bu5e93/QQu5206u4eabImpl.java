// Stand-in for the QQ分享 library: QQ cannot run here, so it keeps what it is given and reports each share as done.
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class QQu5206u4eabImpl implements QQu5206u4eab {
    public String appId;
    public String[] lastShare;

    public QQu5206u4eabImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 初始化(String appId) {
        this.appId = appId;
    }

    public void 分享至QQ(String title, String imageUrl, String targetUrl, String summary, String appName) {
        lastShare = new String[] {title, imageUrl, targetUrl, summary, appName};
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "分享完毕", true));
    }
}
