// Stand-in for the 厨师_去列表框阴影 library (removes list, scroll box and panel shadows): the interface the windows call.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 {
    void 创建完毕();

    void 去列表框阴影(ViewComponent component);

    void 去图片列表框阴影(ViewComponent component);

    void 去垂直滚动框阴影(ViewComponent component);

    void 去面板阴影(ViewComponent component);
}
