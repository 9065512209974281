// Stand-in for the 淡漠_组件阴影 library (gives a component a rounded background and a shadow): the interface the windows call.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6de1u6f20_u7ec4u4ef6u9634u5f71 {
    void 创建完毕();

    void 设置阴影(ViewComponent component, String startColor, String endColor, int cornerRadius, String shadowAlpha,
            String shadowColor, int shadowSize, int offsetX, int offsetY);
}
