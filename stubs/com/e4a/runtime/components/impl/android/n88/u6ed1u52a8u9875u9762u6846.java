// Stand-in for the E4A runtime's 滑动页面框 (sliding pages): shows one of its pages at a time.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(u5782u76f4u6edau52a8u6846 page);

    void 置现行页面(int index);

    void 置现行页面2(int index);
}
