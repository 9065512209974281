/*
 * Exercises the search window opened from the home's search icon. Tests trigger a search by the
 * label, the Enter key, a hot entry or a history tab, then check the result list, the history tabs
 * and panels, and the terms stored in the 搜索记录 table of ssls.db. openSearch() reaches the window,
 * search() types, taps and waits for results, and stored() reads the database directly so a saved
 * term can be told from none. Rows added to videos.txt cover a video without a score and a term
 * containing &.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import server.Backend;

/** 窗口_搜索, opened from the home's search icon: searching, results, history and hot searches, back. */
public class SearchTest extends BrowseTestBase {
    private u7a97u53e3_u641cu7d22 openSearch() {
        startToHome();
        tap(((u7a97u53e3_u591au7a97u53e3) current()).图片框_搜索);
        // Tapping the icon switches windows at once, so the type is checked without waiting.
        assertTrue(current() instanceof u7a97u53e3_u641cu7d22);
        return (u7a97u53e3_u641cu7d22) current();
    }

    private static void type(u7a97u53e3_u641cu7d22 search, String term) {
        ((EditText) view(search.编辑框_搜索)).setText(term);
    }

    /** Types the term, clicks 搜索 and waits for its results. */
    private static List<String> search(u7a97u53e3_u641cu7d22 search, String term) {
        type(search, term);
        tap(search.标签_搜索);
        // Waits for any result row, so unmatched terms, which leave the list empty, are tested
        // without this helper.
        waitFor(() -> !items(search.二狗横向电影列表1).isEmpty());
        return texts(search.二狗横向电影列表1);
    }

    private static List<String> history(u7a97u53e3_u641cu7d22 search) {
        return shown(view(search.ok新Tab特效_搜索历史));
    }

    private static boolean visible(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** The terms in table 搜索记录 of 数据目录/databases/ssls.db, in stored order; null without the table. */
    private static List<String> stored() {
        // Each call opens the database read-only and closes it and its cursors before returning.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据目录 + "/databases/ssls.db", null,
                SQLiteDatabase.OPEN_READONLY)) {
            // sqlite_master is checked first because clearing history removes the table; null then
            // keeps that case apart from an empty table.
            try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='搜索记录'", null)) {
                if (!c.moveToNext()) {
                    return null;
                }
            }
            List<String> terms = new ArrayList<>();
            try (Cursor c = db.rawQuery("SELECT 搜索名字 FROM 搜索记录", null)) {
                while (c.moveToNext()) {
                    terms.add(c.getString(0));
                }
            }
            return terms;
        }
    }

    @Test
    public void theSearchLabelSavesTheTermAndListsTheResults() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        // One video matches; its row text joins title, score and status label.
        assertEquals(Collections.singletonList("流浪星河 / 评分: 8.6 · HD"), search(search, "流浪"));
        assertEquals(Backend.base() + "img/purple.png", picture(items(search.二狗横向电影列表1).get(0)));
        // The term is stored once the search runs, and both the history and hot panels are hidden
        // while results show.
        assertEquals(Collections.singletonList("流浪"), stored());
        assertFalse(visible(search.面板_历史搜索));
        assertFalse(visible(search.面板_热门搜索));
    }

    @Test
    public void theEnterKeySearches() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        type(search, "长安");
        // Only a key-down event is sent; the search is expected to run on it alone.
        view(search.编辑框_搜索).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> !items(search.二狗横向电影列表1).isEmpty());
        assertEquals(Collections.singletonList("长安古卷 / 评分: 8.8 · 更新至第3集"), texts(search.二狗横向电影列表1));
        assertEquals(Collections.singletonList("长安"), stored());
    }

    @Test
    public void hotAndHistoryEntriesSearchTheirTerm() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        // Tapping a hot entry searches its term and, as the history check below shows, stores it
        // too.
        find(view(search.ok流式选择框2), "星际少年").performClick();
        waitFor(() -> !items(search.二狗横向电影列表1).isEmpty());
        assertEquals(Collections.singletonList("星际少年 / 评分: 9.0 · 更新至第3集"), texts(search.二狗横向电影列表1));
        search(search, "流浪");
        back();
        // History is newest first: 流浪 was searched after 星际少年.
        assertEquals(Arrays.asList("流浪", "星际少年"), history(search));
        find(view(search.ok新Tab特效_搜索历史), "星际少年").performClick();
        waitFor(() -> texts(search.二狗横向电影列表1).equals(Collections.singletonList("星际少年 / 评分: 9.0 · 更新至第3集")));
        back();
        // 标签_第一个搜索历史 searches the first history term and puts it back into the edit box.
        tap(search.标签_第一个搜索历史);
        waitFor(() -> texts(search.二狗横向电影列表1).equals(Collections.singletonList("流浪星河 / 评分: 8.6 · HD")));
        assertEquals("流浪", search.编辑框_搜索.内容());
    }

    @Test
    public void aResultOpensThePlayWindowAndBackReturnsToTheResults() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        search(search, "流浪");
        // Row 0 opens the play window with that result's video id and a flag marking search as the
        // source.
        tapItem(search.二狗横向电影列表1, 0);
        assertTrue(current() instanceof u7a97u53e3_u64adu653e);
        assertEquals("1", u516cu7528u6a21u5757.播放视频ID);
        assertTrue(u516cu7528u6a21u5757.是否从搜索进入);
        back();
        assertEquals(search, current());
        assertEquals(Collections.singletonList("流浪星河 / 评分: 8.6 · HD"), texts(search.二狗横向电影列表1));
        assertEquals("流浪", search.编辑框_搜索.内容());
    }

    @Test
    public void emptyOneCharacterAndUnmatchedTerms() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        tap(search.标签_搜索);
        assertEquals("搜索内容不能为空!", toast());
        // An empty term is refused before storing: the table exists but holds nothing.
        assertEquals(Collections.emptyList(), stored());
        type(search, "星");
        tap(search.标签_搜索);
        assertEquals("搜索至少是二个字符哦!", toast());
        // A one-character term is stored yet refused before sending, as the still-empty list after
        // the loop shows.
        assertEquals(Collections.singletonList("星"), stored());
        for (int i = 0; i < 20; i++) {
            waitFor(() -> true); // a sent "星" would list 流浪星河 and 星际少年
        }
        assertTrue(items(search.二狗横向电影列表1).isEmpty());
        type(search, "无此影片");
        tap(search.标签_搜索);
        // An unmatched term gets a toast and leaves the list empty.
        waitForToast("啊哦!好像没有搜索到视频!");
        assertTrue(items(search.二狗横向电影列表1).isEmpty());
    }

    @Test
    public void historyListsTermsOnceNewestFirstAndDeletingEmptiesIt() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        search(search, "流浪");
        search(search, "长安");
        search(search, "流浪");
        back();
        // The second 流浪 search adds no duplicate and does not move the term, so 长安, searched after
        // the first 流浪, stays ahead of it.
        assertEquals(Arrays.asList("长安", "流浪"), history(search));
        assertTrue(visible(search.面板_历史搜索));
        tap(search.图片框_删除历史);
        assertEquals("清空搜索历史成功!", toast());
        assertFalse(visible(search.面板_历史搜索));
        // Deleting drops the table itself, so stored() returns null rather than an empty list.
        assertEquals(null, stored());
        back();
        // After reopening with no history left, only the hot panel shows.
        tap(((u7a97u53e3_u591au7a97u53e3) current()).图片框_搜索);
        assertFalse(visible(search.面板_历史搜索));
        assertTrue(visible(search.面板_热门搜索));
    }

    @Test
    public void afterALaterTabAndAClearedHistoryTheNewTermIsTheSelectedTab() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        search(search, "流浪");
        search(search, "长安");
        back();
        // An older tab is selected before clearing, so the check below shows the selection moved
        // to the new sole tab.
        find(view(search.ok新Tab特效_搜索历史), "流浪").performClick();
        waitFor(() -> texts(search.二狗横向电影列表1).equals(Collections.singletonList("流浪星河 / 评分: 8.6 · HD")));
        back();
        tap(search.图片框_删除历史);
        search(search, "星际");
        back();
        assertEquals(Collections.singletonList("星际"), history(search));
        // A non-null background marks the selected tab.
        assertTrue(find(view(search.ok新Tab特效_搜索历史), "星际").getBackground() != null);
    }

    @Test
    public void aVideoWithoutAScoreIsPassedOverAndTheOthersAreListed() throws Exception {
        // The score field is empty in this row; the results still list the scored match alone, and
        // the loading dialog is closed.
        addRows("videos.txt", "90|1|流浪星球|img/red.png|HD||美国|科幻|2020|1|<p>片</p>|");
        u7a97u53e3_u641cu7d22 search = openSearch();
        assertEquals(Collections.singletonList("流浪星河 / 评分: 8.6 · HD"), search(search, "流浪"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aTermWithAnAmpersandIsSentWhole() throws Exception {
        // The whole term including & is expected to match the added title exactly.
        addRows("videos.txt", "91|1|猫&狗|img/red.png|HD|7.0|美国|喜剧|2020|1|<p>片</p>|");
        assertEquals(Collections.singletonList("猫&狗 / 评分: 7.0 · HD"), search(openSearch(), "猫&狗"));
    }

    @Test
    public void hotSearchesComeFromTheConfig() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        // APP配置1[12] = 流浪星河,长安古卷,星际少年, each put in front
        assertEquals(Arrays.asList("星际少年", "长安古卷", "流浪星河"), shown(view(search.ok流式选择框2)));
    }

    @Test
    public void backLeavesTheResultsForTheHistoryThenReturnsHome() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        search(search, "流浪");
        back();
        assertEquals(search, current());
        // The first back hides the results and shows history within the same window; the second
        // one goes home.
        assertFalse(visible(search.二狗横向电影列表1));
        assertTrue(visible(search.面板_历史搜索));
        back();
        assertTrue(current() instanceof u7a97u53e3_u591au7a97u53e3);
    }
}
