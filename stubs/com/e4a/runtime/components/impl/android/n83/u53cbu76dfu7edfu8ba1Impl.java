// Stand-in for the E4A runtime's 友盟统计 (Umeng statistics): a plain stand-in; no statistics are sent.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;

public class u53cbu76dfu7edfu8ba1Impl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }
}
