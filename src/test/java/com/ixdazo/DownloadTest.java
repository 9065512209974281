/*
 * Drives the download flow end to end against the test Backend. Each test adds an episode through
 * the screens, then checks four things: the 正在下载 table in zzxz.db, the rows of the downloads
 * window, the files under 数据目录/xz, and the toasts. rows() reads the table straight from SQLite, so
 * the last column can be polled as a status: 1 after adding, 2 while paused, 3 when finished.
 * stepUntil runs the main looper one task at a time so a passing state such as the first progress
 * line is caught, while waitFor lets everything pending run.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.okxbdspks.okxbdspmg.OkBVideoView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.Backend;

/** Downloads, from the start: home → a video → 下载 → 窗口_添加下载 → an episode → 我的下载 (窗口_下载). */
public class DownloadTest extends AppTestBase {

    @Test
    public void anAddedEpisodeIsDownloadedAndPlaysLocally() {
        // The task row exists as soon as the episode is tapped, before the looper has run any
        // download work, so rows() can be checked at once.
        addEpisode("流浪星河", "花絮");
        String link = Backend.base() + "v/1/2.m3u8";
        // The fields are title plus episode, cover URL, m3u8 link and status, joined by "|";
        // status 1 is the state right after adding.
        assertEquals("流浪星河 花絮|" + Backend.base() + "img/purple.png|" + link + "|1", rows());
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        // The texts are captured before backing out of the episode list, so the comparison below
        // proves the same play window came back unchanged.
        List<String> playShown = shown(play.getView());
        pressBack();
        assertTrue(current() == play);
        assertEquals("back returns without reloading", playShown, shown(play.getView()));

        // openDownloadsFromPlay begins with its own pressBack, so it must start from the play
        // window.
        u7a97u53e3_u4e0bu8f7d downloads = openDownloadsFromPlay();
        assertEquals(Arrays.asList("流浪星河 花絮", " 正在下载"), shown(row(downloads, 0)));
        // stepUntil rather than waitFor, so the first progress text is seen before later posts
        // replace it; with three segments (listed below), one finished segment gives 33%.
        stepUntil(() -> info(downloads).startsWith("下载进度"));
        assertTrue(info(downloads), info(downloads).matches("下载进度: 33% 下载速度:[\\d.]+[KM]B/s"));
        waitFor(() -> rows().endsWith("|3"));
        assertEquals(Arrays.asList("流浪星河 花絮", " 下载完成"), shown(row(downloads, 0)));
        // The folder name is the link's hashCode as eight lowercase hex digits: a hash of 255
        // gives "000000ff", and a negative hash prints as its unsigned 32-bit value.
        File dir = new File(u516cu7528u6a21u5757.数据目录 + "/xz/" + String.format("%08x", link.hashCode()));
        assertEquals(Arrays.asList("0.ts", "1.ts", "2.ts", "index.m3u8"), sorted(dir.list()));
        // With no 下载连接数 setting stored, the window hands the downloader 3 connections.
        assertEquals("unset 下载连接数 gives 3", 3, connections(downloads));

        // Tapping a finished row opens a local player on the folder's index.m3u8 instead of
        // pausing.
        tap(row(downloads, 0));
        u7a97u53e3_u672cu5730u64adu653e local = (u7a97u53e3_u672cu5730u64adu653e) current();
        OkBVideoView player = (OkBVideoView) view(local.ok百度视频可视版1);
        waitFor(() -> player.isPlaying());
        assertEquals(new File(dir, "index.m3u8").getPath(), player.getUrl());
        assertEquals("流浪星河 花絮", player.getTitle());
        pressBack();
        assertTrue(current() == downloads && !player.isPlaying());
    }

    @Test
    public void tappingARunningDownloadPausesItAndTappingAgainResumesIt() {
        // The setting is written before the app starts; the window reads it when it hands the
        // downloader its connection count, checked as 6 at the end.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("下载连接数", "6").commit();
        addEpisode("长安古卷", "第2集");
        // Back from the episode list to the play window, as openDownloadsFromPlay expects.
        pressBack();
        u7a97u53e3_u4e0bu8f7d downloads = openDownloadsFromPlay();
        stepUntil(() -> info(downloads).startsWith("下载进度"));
        // A tap on a running row pauses it: the info text and the stored status (2) change at
        // once, without running the looper.
        tap(row(downloads, 0));
        assertEquals(Arrays.asList("长安古卷 第2集", "暂停下载"), shown(row(downloads, 0)));
        assertTrue(rows().endsWith("|2"));
        // Lets all pending work run; an unchanged info line shows no progress arrives while
        // paused.
        waitFor(() -> true);
        assertEquals("paused: nothing more comes", "暂停下载", info(downloads));

        // A second tap resumes: status returns to 1 at once, then the download finishes with 3.
        tap(row(downloads, 0));
        assertTrue(rows().endsWith("|1"));
        waitFor(() -> rows().endsWith("|3"));
        assertEquals(Arrays.asList("长安古卷 第2集", " 下载完成"), shown(row(downloads, 0)));
        assertEquals("下载连接数 6", 6, connections(downloads));
    }

    @Test
    public void deleteAsksThenRemovesTheTaskItsFilesAndItsRow() {
        addEpisode("流浪星河", "正片");
        pressBack();
        u7a97u53e3_u4e0bu8f7d downloads = openDownloadsFromPlay();
        // " 下载完成" with its leading space is the info line of a finished task.
        waitFor(() -> info(downloads).equals(" 下载完成"));
        File dir = new File(u516cu7528u6a21u5757.数据目录 + "/xz/" + String.format("%08x", (Backend.base() + "v/1/1.m3u8").hashCode()));
        assertTrue(dir.isDirectory());

        // The 点错了 answer leaves the table, folder and row in place.
        answerDelete(downloads, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("点错了 keeps it", 1, rows().split("\n").length);
        answerDelete(downloads, DialogInterface.BUTTON_POSITIVE);
        assertEquals("", rows());
        assertFalse(dir.exists());
        // The list's first child holds the row views; zero children means the row is gone.
        assertEquals(0, ((ViewGroup) ((ViewGroup) view(downloads.高级列表框_正在下载)).getChildAt(0)).getChildCount());
        assertEquals(View.VISIBLE, view(downloads.面板_没有下载).getVisibility());
        assertEquals("删除下载成功!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addingTheSameEpisodeTwiceKeepsOneRow() {
        addEpisode("流浪星河", "正片");
        // The episode list is still current after addEpisode, so the same episode is tapped a
        // second time.
        tap(find(current().getView(), "正片"));
        assertEquals("该集已经在下载列表里了!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows().split("\n").length);
    }

    @Test
    public void aFailedDownloadIsToasted() {
        addEpisode("流浪星河", "正片");
        // Stopping the server mid-download makes the task fail; its status stays 1, neither paused
        // nor done.
        Backend.stop();
        waitFor(() -> "流浪星河 正片下载失败!如果是暂停下载请忽略此报错!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(rows().endsWith("|1"));
    }

    // ---- helpers ----

    /** Starts the app, opens the video from the home list, taps 下载, then taps the episode (not yet run). */
    private void addEpisode(String video, String episode) {
        startToHome();
        tap(find(current().getView(), video));
        // The download entry is tapped only once the play window is current and 视频名字 is non-empty.
        waitFor(() -> current() instanceof u7a97u53e3_u64adu653e && !u516cu7528u6a21u5757.视频名字.isEmpty());
        tap(find(view(((u7a97u53e3_u64adu653e) current()).图片列表框_附加功能), "下载"));
        tap(find(current().getView(), episode));
    }

    /** From the play window: back home, then 我的 → 我的下载; the looper is not run on the way. */
    private u7a97u53e3_u4e0bu8f7d openDownloadsFromPlay() {
        // Back goes from the play window to home; child 2 of the bottom bar opens 我的, whose 标签_下载
        // opens the downloads window. Clicks are made with performClick, so nothing queued runs in
        // between.
        pressBack();
        ((ViewGroup) view(((u7a97u53e3_u591au7a97u53e3) current()).如意底部1)).getChildAt(2).performClick();
        view(((u7a97u53e3_u6211u7684) current()).标签_下载).performClick();
        return (u7a97u53e3_u4e0bu8f7d) current();
    }

    /** Taps the row's delete button and answers the dialog. */
    private static void answerDelete(u7a97u53e3_u4e0bu8f7d downloads, int button) {
        ((ViewGroup) row(downloads, 0)).getChildAt(3).performClick();
        // The latest dialog is the one the row's delete button (child 3) just opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("是否删除该任务?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        // Runs pending work so the chosen answer takes effect before the caller checks the result.
        waitFor(() -> true);
    }

    /** Clicks the view, or the nearest clickable view holding it (a list row or cell). */
    private static void tap(View view) {
        // Climbs parents until one has a click listener; if none has one, the climb ends in an
        // exception at the root.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Runs the main looper one task at a time (waiting for background posts) until the condition holds. */
    private static void stepUntil(BooleanSupplier condition) {
        // A 20-second wall-clock limit; past it, the assertion fails with "condition not reached".
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not reached", System.currentTimeMillis() < end);
            // When the looper is idle, a 5 ms sleep gives background threads time to post;
            // otherwise exactly one task runs before the condition is checked again.
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    /** The rows of 正在下载, fields joined by "|", rows by "\n". */
    private static String rows() {
        StringBuilder out = new StringBuilder();
        // Every column is read with getString, so numbers come back as text such as "1"; an empty
        // table gives "", as the delete test expects.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据目录 + "/databases/zzxz.db", null, 0);
                Cursor c = db.rawQuery("SELECT * FROM 正在下载", null)) {
            while (c.moveToNext()) {
                out.append(out.length() > 0 ? "\n" : "").append(c.getString(0));
                for (int i = 1; i < c.getColumnCount(); i++) {
                    out.append('|').append(c.getString(i));
                }
            }
        }
        return out.toString();
    }

    private static View row(u7a97u53e3_u4e0bu8f7d downloads, int i) {
        // The list view's child 0 is the container whose children are the rows.
        return ((ViewGroup) ((ViewGroup) view(downloads.高级列表框_正在下载)).getChildAt(0)).getChildAt(i);
    }

    /** The info line the first row shows. */
    private static String info(u7a97u53e3_u4e0bu8f7d downloads) {
        List<String> texts = shown(row(downloads, 0));
        // The second shown text of the row, or "" if the row shows fewer than two.
        return texts.size() > 1 ? texts.get(1) : "";
    }

    /** The connection count the window handed the downloader. */
    private static int connections(u7a97u53e3_u4e0bu8f7d downloads) {
        try {
            // Reads the private "connections" field of the runtime class of m3u8视频下载1; a missing
            // field fails the test as an AssertionError.
            Field f = downloads.m3u8视频下载1.getClass().getDeclaredField("connections");
            f.setAccessible(true);
            return f.getInt(downloads.m3u8视频下载1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static List<String> sorted(String[] names) {
        // dir.list() gives null when the folder does not exist, so a missing folder becomes an
        // empty list and the assertion fails with a readable diff; sort(null) uses natural order.
        List<String> list = Arrays.asList(names == null ? new String[0] : names);
        list.sort(null);
        return list;
    }
}
