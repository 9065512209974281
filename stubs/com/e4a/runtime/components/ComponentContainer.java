// Stand-in for the E4A runtime: what holds components (a window, a panel, a scroll box).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Places the component's view in this container, at the position its 左边/顶边 give. */
    void $add(ViewComponent component);
}
