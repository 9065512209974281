// Stand-in for the ok流式选择框 library (tags laid out in wrapping rows): the interface the windows call.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    void 插入项目(int position, String title, int textColor, int backColor, int borderColor, int radius);
}
