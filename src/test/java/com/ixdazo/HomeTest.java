/*
 * Tests the home window's tabs, video taps, category windows, bottom bar, search and double-back
 * exit, against the Backend's video list. TABS holds what each tab shows, in the order shown()
 * flattens it. The empty-category test rewrites the backend's videos.txt before start.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import server.Backend;

/** 窗口_多窗口, the home window, and the windows it opens. */
public class HomeTest extends AppTestBase {
    /**
     * Each list alternates a title with its tile label; 推荐 mixes videos from all four categories.
     */
    private static final Map<String, List<String>> TABS = Map.of(
            "推荐", List.of("长安古卷", "更新至第3集", "星际少年", "更新至第3集", "奔跑的夏天", "第3期",
                    "流浪星河", "HD", "首尔家事", "全4集", "西游新记", "全3集"),
            "电影", List.of("流浪星河", "HD", "港湾追击", "HD", "纽约笑谈", "HD"),
            "电视剧", List.of("长安古卷", "更新至第3集", "首尔家事", "全4集", "西游新记", "全3集"),
            "综艺", List.of("奔跑的夏天", "第3期", "美食旅途", "第2期", "音乐之夜", "第2期"),
            "动漫", List.of("星际少年", "更新至第3集", "熊猫侦探", "全3集", "森林冒险", "全2集"));

    @Test
    public void eachTabShowsItsVideos() {
        startToHome();
        // 推荐 is visited last, after the others, to show that switching back restores its list;
        // only 推荐 has no 全部 entry.
        for (String tab : List.of("电影", "电视剧", "综艺", "动漫", "推荐")) {
            click(tab);
            assertEquals(tab, TABS.get(tab), shown(view(home().如意视频图片列表_首页)));
            assertEquals(tab, !tab.equals("推荐"), find(current().getView(), "全部") != null);
        }
    }

    @Test
    public void tappingAVideoOpensThePlayWindowOnIt() {
        startToHome();
        click("动漫");
        tap("熊猫侦探");
        // The play window fills its name after loading, so the test waits for "熊猫侦探 - 第1集".
        waitFor(() -> current() instanceof u7a97u53e3_u64adu653e
                && shown(view(((u7a97u53e3_u64adu653e) current()).超级布局_视频名字)).contains("熊猫侦探 - 第1集"));
        // A tap from home records video 11 and window source 1.
        assertEquals("11", u516cu7528u6a21u5757.播放视频ID);
        assertEquals(1, u516cu7528u6a21u5757.窗口来源);
    }

    @Test
    public void eachCategoryEntryListsThatCategory() {
        startToHome();
        for (String tab : List.of("电影", "电视剧", "综艺", "动漫")) {
            click(tab);
            // 全部 opens a category window whose list must match the tab's and whose title is the
            // tab name.
            click("全部");
            u7a97u53e3_u89c6u9891u5bfcu822a nav = (u7a97u53e3_u89c6u9891u5bfcu822a) current();
            waitFor(() -> shown(view(nav.如意视频图片列表_视频)).equals(TABS.get(tab)));
            assertEquals(List.of(tab), shown(view(nav.标签_标题)));
            // Its 返回 label goes back; the wait lasts until the home window is current again.
            view(nav.标签_返回).performClick();
            waitFor(() -> current() instanceof u7a97u53e3_u591au7a97u53e3);
        }
    }

    @Test
    public void bottomBarAndSearchOpenTheirWindowsAndComeBack() {
        startToHome();
        u7a97u53e3_u591au7a97u53e3 home = home();
        tap("专题");
        // 窗口_发现 and 窗口_我的 place their bars where the home window has its own (OK导航顶边)
        assertEquals(home.如意底部1.顶边(), ((u7a97u53e3_u53d1u73b0) current()).如意底部1.顶边());
        tap("主页");
        assertSame(home, current());
        tap("我的");
        assertEquals(home.如意底部1.顶边(), ((u7a97u53e3_u6211u7684) current()).如意底部1.顶边());
        tap("主页");
        assertSame(home, current());
        // Search opens its window asynchronously, and back returns to the same home instance.
        view(home.图片框_搜索).performClick();
        waitFor(() -> current() instanceof u7a97u53e3_u641cu7d22);
        pressBack();
        assertSame(home, current());
    }

    @Test
    public void backTwiceWithin500msEndsTheProgram() {
        startToHome();
        pressBack();
        assertEquals("再按一次退出程序！", ShadowToast.getTextOfLatestToast());
        // 600 ms is past the 500 ms window, so the next press counts as a first press again; the
        // key press right after it is the second within 500 ms and ends the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        pressBack();
        pressBackKey();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCategoryWithoutVideosShowsAnEmptyTab() throws Exception {
        Path videos = new File(Backend.dataDir(), "videos.txt").toPath();
        // Drops every line whose second field is 3; the test then expects 综艺 to show nothing while
        // 动漫 keeps its full list.
        Files.write(videos, Files.readAllLines(videos).stream().filter(l -> !l.matches("\\d+\\|3\\|.*")).collect(Collectors.toList()));
        startToHome();
        click("综艺");
        assertEquals(List.of(), shown(view(home().如意视频图片列表_首页)));
        click("动漫");
        assertEquals(TABS.get("动漫"), shown(view(home().如意视频图片列表_首页)));
    }

    private u7a97u53e3_u591au7a97u53e3 home() {
        return (u7a97u53e3_u591au7a97u53e3) current();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Clicks the view showing text in the current window, or the nearest one holding it that takes clicks. */
    private void tap(String text) {
        // Delegates to tapText from the base class on the current window's view.
        tapText(current().getView(), text);
    }

}
