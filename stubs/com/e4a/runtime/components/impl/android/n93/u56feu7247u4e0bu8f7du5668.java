// Stand-in for the E4A runtime's 图片下载器 (image downloader) component.
package com.e4a.runtime.components.impl.android.n93;

public interface u56feu7247u4e0bu8f7du5668 {
    void 创建完毕();

    void 初始化下载引擎(int loadingRes, int failRes, int emptyRes, int number, boolean flag);

    void 加载图片(String address, Object imageBox);
}
