// Stand-in for the E4A runtime's 友盟统计 (Umeng statistics) component.
package com.e4a.runtime.components.impl.android.n83;

public interface u53cbu76dfu7edfu8ba1 {
    void 创建完毕();
}
