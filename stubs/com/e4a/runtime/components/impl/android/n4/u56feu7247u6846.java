// Stand-in for the E4A runtime's 图片框 (picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String address);

    void 图像2(int resId);

    void 显示方式(int mode);

    void 开启特效(int effect, int duration, boolean keep);
}
