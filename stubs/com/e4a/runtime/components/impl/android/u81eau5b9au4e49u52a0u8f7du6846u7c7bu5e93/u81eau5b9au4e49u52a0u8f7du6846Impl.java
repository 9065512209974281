// Stand-in for the 自定义加载框 library: 显示进度框2 shows a dialog with a spinning ProgressBar and the message
// (one dialog, its text replaced when shown again); 关闭进度框 closes it.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u81eau5b9au4e49u52a0u8f7du6846Impl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private Dialog dialog;
    private TextView text;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 显示进度框2(String message) {
        if (dialog == null) {
            LinearLayout box = new LinearLayout(mainActivity.getContext());
            box.setGravity(Gravity.CENTER_VERTICAL);
            box.setPadding(40, 40, 40, 40);
            box.addView(new ProgressBar(mainActivity.getContext()));
            text = new TextView(mainActivity.getContext());
            text.setPadding(30, 0, 0, 0);
            box.addView(text);
            dialog = new Dialog(mainActivity.getContext());
            dialog.setCancelable(false);
            dialog.setContentView(box);
        }
        text.setText(message);
        dialog.show();
    }

    public void 关闭进度框() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
