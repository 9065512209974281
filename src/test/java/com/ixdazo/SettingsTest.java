/*
 * Checks the settings window reached from the mine window. Each row's right-hand text or on/off
 * icon must reflect the value in the "settings" shared preferences, and picking from a row's
 * chooser or tapping a toggle writes the new value and updates the row. Values are read from row
 * views by child position, and choices are made by shown text through the latest AlertDialog.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_设置: each row shows its setting; a choice is saved and shown. */
public class SettingsTest extends MineBase {
    private u7a97u53e3_u8bbeu7f6e openSettings() {
        // startToMine() brings up the mine window; tapping its 标签_设置 makes the settings window
        // current.
        tap(view(startToMine().标签_设置));
        return (u7a97u53e3_u8bbeu7f6e) current();
    }

    @Test
    public void eachRowShowsItsSavedSetting() {
        // Written before opening so the window shows them when built; commit() saves
        // synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("播放器", "2").putString("免流播放", "1").putString("自定义网址", "http://my.example/")
                .putString("下载连接数", "6").putString("画面比例", "2").putString("开启自动下一集", "1")
                .putString("自动下一集时间", "10").commit();
        u7a97u53e3_u8bbeu7f6e settings = openSettings();
        // Stored codes map to labels: 播放器 "2" shows 腾讯X5播放器 and 画面比例 "2" shows 裁剪, while a toggle
        // set to "1" shows kqzt.
        assertEquals("腾讯X5播放器", right(settings.超级布局_播放器));
        assertEquals(R.drawable.kqzt, icon(settings.超级布局_免流播放));
        assertEquals("http://my.example/", right(settings.超级布局_自定义网址));
        assertEquals("下载连接数: 6", right(settings.超级布局_下载连接数));
        assertEquals("裁剪", right(settings.超级布局_画面比例));
        assertEquals(R.drawable.kqzt, icon(settings.超级布局_自动下一集));
        assertEquals("从最后 10 秒自动下一集", right(settings.超级布局_自动下一集));
    }

    @Test
    public void aChoiceIsSavedAndShown() {
        u7a97u53e3_u8bbeu7f6e settings = openSettings();
        // With nothing saved, rows show defaults: 默认播放器, toggles off (gbzt), 无 for the address, 3
        // connections and 填充.
        assertEquals("默认播放器", right(settings.超级布局_播放器));
        assertEquals(R.drawable.gbzt, icon(settings.超级布局_免流播放));
        assertEquals("无", right(settings.超级布局_自定义网址));
        assertEquals("下载连接数: 3", right(settings.超级布局_下载连接数));
        assertEquals("填充", right(settings.超级布局_画面比例));
        assertEquals(R.drawable.gbzt, icon(settings.超级布局_自动下一集));

        choose(settings.超级布局_播放器, "腾讯X5播放器");
        // The player choice is saved as its code: "2" for X5 and "1" for the default.
        assertEquals("2", setting("播放器"));
        assertEquals("腾讯X5播放器", right(settings.超级布局_播放器));
        choose(settings.超级布局_播放器, "默认播放器");
        assertEquals("1", setting("播放器"));
        assertEquals("默认播放器", right(settings.超级布局_播放器));

        // Each tap flips the toggle between "1" and "0" along with its icon.
        tap(view(settings.超级布局_免流播放));
        assertEquals("1", setting("免流播放"));
        assertEquals(R.drawable.kqzt, icon(settings.超级布局_免流播放));
        tap(view(settings.超级布局_免流播放));
        assertEquals("0", setting("免流播放"));
        assertEquals(R.drawable.gbzt, icon(settings.超级布局_免流播放));

        choose(settings.超级布局_下载连接数, "9");
        assertEquals("9", setting("下载连接数"));
        assertEquals("下载连接数: 9", right(settings.超级布局_下载连接数));
        // Changing the connection count also tells the user a restart is needed.
        assertEquals("保存成功!需要重启APP生效!", ShadowToast.getTextOfLatestToast());

        choose(settings.超级布局_画面比例, "铺满");
        assertEquals("3", setting("画面比例"));
        assertEquals("铺满", right(settings.超级布局_画面比例));
        choose(settings.超级布局_画面比例, "裁剪");
        assertEquals("2", setting("画面比例"));
        assertEquals("裁剪", right(settings.超级布局_画面比例));
    }

    /** Taps the row and picks the item showing text in the chooser it opens. */
    private void choose(Object row, String text) {
        // Tapping the row opens the chooser, which is then the latest AlertDialog.
        tap(view(row));
        ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        for (int i = 0; i < chooser.getItems().length; i++) {
            if (chooser.getItems()[i].toString().equals(text)) {
                chooser.clickOnItem(i);
                // One waitFor pass before returning gives the click's save and row update their
                // turn before the caller checks.
                waitFor(() -> true);
                return;
            }
        }
        throw new AssertionError(text + " is not offered");
    }

    private static String right(Object row) {
        // Child 3 of a row is its right-hand text view; icon() reads child 4.
        return ((TextView) ((ViewGroup) view(row)).getChildAt(3)).getText().toString();
    }

    private static int icon(Object row) {
        ImageView icon = (ImageView) ((ViewGroup) view(row)).getChildAt(4);
        // Compares the resource id the drawable was created from with R.drawable ids.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }
}
