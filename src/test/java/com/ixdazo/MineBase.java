package com.ixdazo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Helpers for the tests of 窗口_我的 and the windows it opens. */
abstract class MineBase extends AppTestBase {
    /** Saves the settings 窗口_我的's login saves, so the next start logs in by itself. */
    static void loggedIn(String account, String password, String id) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("账号", account).putString("密码", password).putString("账号ID", id).commit();
    }

    static String setting(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString(name, "");
    }

    /** Starts the app and taps 我的 on the home window's bottom bar. */
    protected u7a97u53e3_u6211u7684 startToMine() {
        startToHome();
        tap(clickable("我的"));
        return (u7a97u53e3_u6211u7684) current();
    }

    /** The view of a window's component. */
    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The clickable view (or its clickable parent) showing text in the current window. */
    protected View clickable(String text) {
        View v = find(current().getView(), text);
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        if (v == null) {
            throw new AssertionError("nothing clickable shows " + text + " in " + shown(current().getView()));
        }
        return v;
    }

    protected void tap(View view) {
        view.performClick();
        waitFor(() -> true);
    }

    protected void back() {
        pressBack();
        waitFor(() -> true);
    }

    /** A time as the app shows timestamps. */
    static String time(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(seconds * 1000));
    }

    /** The row views of a 高级列表框. */
    static List<View> rows(Object list) {
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(list)).getChildAt(0);
        List<View> all = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            all.add(rows.getChildAt(i));
        }
        return all;
    }
}
