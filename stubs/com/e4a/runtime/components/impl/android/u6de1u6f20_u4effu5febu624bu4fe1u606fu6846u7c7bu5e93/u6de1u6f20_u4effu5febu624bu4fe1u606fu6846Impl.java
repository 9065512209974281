// Stand-in for the 淡漠_仿快手信息框 library: 显示信息框 shows an AlertDialog with the title, message and two
// buttons and returns at once; a button raises 按钮被单击(0 for the first, 1 for the second).
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 显示信息框(String title, String message, String button1, String button2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "按钮被单击", 0))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "按钮被单击", 1))
                .show();
    }
}
