// Stand-in for the ok大师选择框 library: 弹出选择框 shows an AlertDialog listing the items with the cancel
// button and returns at once; a chosen item raises 选择框被单击(taskId, index, item, param1, param2).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    public void 弹出选择框(int taskId, String[] items, String cancel, String param1, String param2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setItems(items, (d, i) -> EventDispatcher.dispatchEvent(this, "选择框被单击", taskId, i, items[i], param1, param2))
                .setNegativeButton(cancel, null)
                .show();
    }
}
