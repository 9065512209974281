// Stand-in for the ok大师选择框 library (a pop-up list of choices): the interface the windows call.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    void 弹出选择框(int taskId, String[] items, String cancel, String param1, String param2);
}
