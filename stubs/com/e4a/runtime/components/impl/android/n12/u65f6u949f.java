// Stand-in for the E4A runtime's 时钟 (timer) component.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 创建完毕();

    void 时钟周期(int period);
}
