// Stand-in for the m3u8视频下载 (m3u8 video downloader) component library.
package com.e4a.runtime.components.impl.android.m3u8u89c6u9891u4e0bu8f7du7c7bu5e93;

public interface m3u8u89c6u9891u4e0bu8f7d {
    void 创建完毕();

    void 初始化(String key, String folder, int connectTimeout, int readTimeout, int connections);

    void 开始下载(String link);

    void 暂停下载(String link);

    void 删除下载(String link);

    String 取本地播放地址(String link);
}
