// Stand-in for the E4A runtime's 图片下载器 (image downloader): shows a picture from an address in an image box,
// with the loading picture meanwhile and the failure picture when it cannot be loaded.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingRes;
    private int failRes;
    private int emptyRes;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    /** Drawable ids shown while loading, on failure and for an empty address; the number and flag change nothing here. */
    public void 初始化下载引擎(int loadingRes, int failRes, int emptyRes, int number, boolean flag) {
        this.loadingRes = loadingRes;
        this.failRes = failRes;
        this.emptyRes = emptyRes;
    }

    /** imageBox is an image box component (its view an ImageView). */
    public void 加载图片(String address, Object imageBox) {
        ImageView view = (ImageView) ((ViewComponent) imageBox).getView();
        if (address.isEmpty()) {
            view.setImageResource(emptyRes);
            return;
        }
        view.setImageResource(loadingRes);
        ImageLoader.load(view, address, failRes);
    }
}
