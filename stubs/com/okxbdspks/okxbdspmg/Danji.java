// Plain stand-in for the video SDK's Danji: the callbacks OkBVideoView raises.
package com.okxbdspks.okxbdspmg;

public interface Danji {
    void danji(int n);

    void jiettu(String jiettu);

    void 播放完毕();

    void 播放出错(int what, int extra);

    void 清晰度被点击(int n, String val);

    void 选集被点击(int n, String val);
}
