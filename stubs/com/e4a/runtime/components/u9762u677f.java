// Stand-in for the E4A runtime's 面板 (panel): a container of components at absolute positions.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
    void 添加组件(ViewComponent component);

    void 布局(IntegerVariant layout);
}
