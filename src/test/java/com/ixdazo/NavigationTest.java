/*
 * Tests the window that opens from a category tab's 全部 entry on the home screen: its title, its
 * filter tabs, its paged video grid, and the windows it leads to. Each test reaches the window
 * through open, which starts the app only if no activity is running, so later calls in one test
 * reuse the home window that back() returns to. addFilms must run before open, because it adds 22
 * rows to the backend's videos.txt that the first page request then reads. scrollPastTheFirstRow
 * and choose drive paging and filtering, and titles reads the grid back for comparison.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import server.Backend;

/** 窗口_视频导航, opened from the home's 全部 entry of a category tab. */
public class NavigationTest extends BrowseTestBase {
    @Test
    public void opensWithTheCategorysTitleTabsAndFirstTwentyVideos() throws Exception {
        addFilms();
        u7a97u53e3_u89c6u9891u5bfcu822a nav = open("电影");
        assertEquals(15, u516cu7528u6a21u5757.窗口来源);
        assertEquals("电影", text(nav.标签_标题));
        assertEquals(Arrays.asList("全部地区", "国内", "香港", "台湾"), shown(view(nav.ok新Tab特效_地区)).subList(0, 4));
        assertEquals(Arrays.asList("全部类型", "喜剧", "爱情"), shown(view(nav.ok新Tab特效_类型)).subList(0, 3));
        assertEquals(Arrays.asList("全部年份", "2019", "2018"), shown(view(nav.ok新Tab特效_年份)).subList(0, 3));
        // With addFilms there are 25 films, so the first page fills its full 20 items and the
        // remaining 5 wait for a scroll.
        assertEquals(20, items(nav.如意视频图片列表_视频).size());
        assertEquals(Arrays.asList("流浪星河 / HD", "港湾追击 / HD", "纽约笑谈 / HD", "影片0 / HD"),
                texts(nav.如意视频图片列表_视频).subList(0, 4));
        // The added films use img/red.png, so a purple picture on item 0 shows that the seeded
        // films come first.
        assertEquals(Backend.base() + "img/purple.png", picture(items(nav.如意视频图片列表_视频).get(0)));
    }

    @Test
    public void eachHomeCategoryOpensItsOwnVideos() {
        String[][] cases = {{"电影", "流浪星河", "港湾追击", "纽约笑谈"}, {"电视剧", "长安古卷", "首尔家事", "西游新记"},
            {"综艺", "奔跑的夏天", "美食旅途", "音乐之夜"}, {"动漫", "星际少年", "熊猫侦探", "森林冒险"}};
        for (String[] c : cases) {
            u7a97u53e3_u89c6u9891u5bfcu822a nav = open(c[0]);
            assertEquals(c[0], text(nav.标签_标题));
            assertEquals(Arrays.asList(c[1], c[2], c[3]), titles(nav));
            // back() returns to the home window, so the next open finds it as current() and does
            // not start the app again.
            back();
        }
    }

    @Test
    public void scrollingNearTheEndLoadsTheNextPage() throws Exception {
        addFilms();
        u7a97u53e3_u89c6u9891u5bfcu822a nav = open("电影");
        scrollPastTheFirstRow(nav);
        waitFor(() -> items(nav.如意视频图片列表_视频).size() >= 25);
        assertEquals(25, items(nav.如意视频图片列表_视频).size());
        // The three seeded films fill indexes 0 to 2 and 影片0 to 影片21 fill 3 to 24, so index 23
        // holds 影片20.
        assertEquals(Arrays.asList("影片20", "影片21"), titles(nav).subList(23, 25));
    }

    @Test
    public void scrollsBeforeTheNextPageArrivesAskForItOnce() throws Exception {
        addFilms();
        u7a97u53e3_u89c6u9891u5bfcu822a nav = open("电影");
        scrollPastTheFirstRow(nav);
        // This second scroll comes before the second page arrives and must not send another
        // request for that page.
        view(nav.如意视频图片列表_视频).scrollBy(0, 1);
        waitFor(() -> items(nav.如意视频图片列表_视频).size() >= 25);
        // 20 is the value after one move to the second page; a second request would have moved it
        // again.
        assertEquals(20, nav.导航源页码切换参数);
        // These extra settle steps give any duplicate request time to land, so the count and toast
        // checks below would see it.
        for (int i = 0; i < 10; i++) {
            waitFor(() -> true);
        }
        assertEquals(25, items(nav.如意视频图片列表_视频).size());
        assertFalse("没有更多了哦!".equals(toast()));
    }

    @Test
    public void aTabChoiceReloadsFromTheFirstPageWithOnlyThatValue() throws Exception {
        addFilms();
        u7a97u53e3_u89c6u9891u5bfcu822a nav = open("电影");
        scrollPastTheFirstRow(nav);
        // Sitting on the second page shows that a tab choice restarts from the first page and does
        // not keep the current offset.
        waitFor(() -> items(nav.如意视频图片列表_视频).size() == 25); // on the second page
        choose(nav.ok新Tab特效_地区, "美国");
        // Expected 美国 films: the seeded 纽约笑谈, then the 11 even-numbered 影片0, 影片2 … 影片20 from
        // addFilms, for 12 titles in all.
        List<String> american = new ArrayList<>(Collections.singletonList("纽约笑谈"));
        for (int i = 0; i < 22; i += 2) {
            american.add("影片" + i);
        }
        waitFor(() -> titles(nav).equals(american));
        // 美国 and 2019: one video
        choose(nav.ok新Tab特效_年份, "2019");
        waitFor(() -> titles(nav).equals(Collections.singletonList("纽约笑谈")));
    }

    @Test
    public void anEmptyPageSaysThereIsNoMore() {
        u7a97u53e3_u89c6u9891u5bfcu822a nav = open("电影");
        // No row in the data, including the 2015 films from addFilms, has year 2010, so the first
        // page comes back empty.
        choose(nav.ok新Tab特效_年份, "2010");
        waitForToast("没有更多了哦!");
        assertTrue(items(nav.如意视频图片列表_视频).isEmpty());
    }

    @Test
    public void aVideoOpensThePlayWindowFromTheNavigation() {
        u7a97u53e3_u89c6u9891u5bfcu822a nav = open("动漫");
        // Index 1 is 熊猫侦探, the second 动漫 video, whose ID is 11.
        tapItem(nav.如意视频图片列表_视频, 1);
        assertTrue(current() instanceof u7a97u53e3_u64adu653e);
        assertEquals(2, u516cu7528u6a21u5757.窗口来源);
        assertEquals("11", u516cu7528u6a21u5757.播放视频ID);
        back();
        // Coming back keeps the same window and the same list, with no reload that would change
        // it.
        assertEquals(nav, current());
        assertEquals(Arrays.asList("星际少年", "熊猫侦探", "森林冒险"), titles(nav));
    }

    @Test
    public void theSearchIconOpensSearchAndBackReturns() {
        u7a97u53e3_u89c6u9891u5bfcu822a nav = open("综艺");
        tap(nav.标签_搜索);
        assertTrue(current() instanceof u7a97u53e3_u641cu7d22);
        assertEquals(2, u516cu7528u6a21u5757.窗口来源);
        back();
        assertEquals(nav, current());
    }

    @Test
    public void backAndTheBackLabelReturnHome() {
        open("综艺");
        back();
        assertTrue(current() instanceof u7a97u53e3_u591au7a97u53e3);
        u7a97u53e3_u89c6u9891u5bfcu822a nav = open("综艺");
        tap(nav.标签_返回);
        assertTrue(current() instanceof u7a97u53e3_u591au7a97u53e3);
    }

    /** 22 more films (category 1): 25 in all, so the list has a second page. Even ones are from 美国. */
    private static void addFilms() throws Exception {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 22; i++) {
            rows.add((100 + i) + "|1|影片" + i + "|img/red.png|HD|7.0|" + (i % 2 == 0 ? "美国" : "法国") + "|剧情|2015|10|<p>片</p>|");
        }
        addRows("videos.txt", rows.toArray(new String[0]));
    }

    /** From the home, picks the category tab and clicks its 全部 entry. */
    private u7a97u53e3_u89c6u9891u5bfcu822a open(String category) {
        // Only the first open in a test starts the app. Later calls expect the home window to be
        // current.
        if (activity == null) {
            startToHome();
        }
        u7a97u53e3_u591au7a97u53e3 home = (u7a97u53e3_u591au7a97u53e3) current();
        find(view(home.ok新Tab特效_分类), category).performClick();
        tap(home.标签_全部);
        assertTrue(current() instanceof u7a97u53e3_u89c6u9891u5bfcu822a);
        u7a97u53e3_u89c6u9891u5bfcu822a nav = (u7a97u53e3_u89c6u9891u5bfcu822a) current();
        // open returns only after the first page has filled the grid, so callers can read items at
        // once.
        waitFor(() -> !items(nav.如意视频图片列表_视频).isEmpty());
        return nav;
    }

    private static List<String> titles(u7a97u53e3_u89c6u9891u5bfcu822a nav) {
        List<String> titles = new ArrayList<>();
        for (ViewGroup item : items(nav.如意视频图片列表_视频)) {
            // An item's first shown text is its title alone, without the " / HD" suffix that
            // texts() joins in.
            titles.add(shown(item).get(0));
        }
        return titles;
    }

    /** Scrolls the list so that its first visible videos are those of the second row. */
    private static void scrollPastTheFirstRow(u7a97u53e3_u89c6u9891u5bfcu822a nav) {
        ViewGroup list = (ViewGroup) view(nav.如意视频图片列表_视频), grid = (ViewGroup) list.getChildAt(0);
        // Scrolling before layout, or when the grid fits inside the list, would leave the scroll
        // position at 0, so the method waits for both conditions.
        waitFor(() -> !list.isLayoutRequested() && grid.getHeight() > list.getHeight()); // laid out, taller than the list
        // Scrolling one pixel past the top of the grid's second child puts the list near its end,
        // which triggers the next-page request.
        list.scrollTo(0, grid.getChildAt(1).getTop() + 1);
    }

    private static void choose(Object tabs, String tab) {
        find(view(tabs), tab).performClick();
        // The always-true waitFor serves as one settle step after the click, so the reload has
        // started before the caller waits on its result.
        waitFor(() -> true);
    }
}
