// Stand-in for the E4A runtime's 对话框类 (dialogs): a modal input box run in a nested main-loop.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    /** Shows a dialog with an edit box and 确定/取消, and returns its text once answered; ok says 确定. */
    public static String 输入框(String title, String text, BooleanReferenceParameter ok) {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setText(text);
        boolean[] done = new boolean[1];
        ok.set(false);
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(edit)
                .setPositiveButton("确定", (d, w) -> {
                    ok.set(true);
                    done[0] = true;
                })
                .setNegativeButton("取消", (d, w) -> done[0] = true)
                .setOnCancelListener(d -> done[0] = true).show();
        try {
            Method once = Looper.class.getDeclaredMethod("loopOnce", Looper.class, long.class, int.class);
            once.setAccessible(true);
            while (!done[0]) {
                once.invoke(null, Looper.myLooper(), 0L, -1);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return edit.getText().toString();
    }
}
