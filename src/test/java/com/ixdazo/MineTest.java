/*
 * Tests the 我的 window without input boxes: what it shows to a non-member and to a logged-out user,
 * its entries, its bottom bar, and the watch history window. MineBase.tap clicks and lets the
 * looper settle, so current() can be checked right after each tap. A table pairs each entry label
 * with a window name and an expected class.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 窗口_我的 (the user's page and its entries) and 窗口_播放记录 (watch history). */
public class MineTest extends MineBase {
    @Test
    public void aNonMemberLoggedInAtStartIsShownAsNotAMember() {
        // Account free with ID 2 is logged in but is no member.
        loggedIn("free", "free123", "2");
        List<String> page = shown(startToMine().getView());
        assertTrue(page.toString(), page.containsAll(List.of("free", "不是会员")));
        assertFalse(page.contains("登录"));
    }

    @Test
    public void notLoggedInThePageOffersLoginAndRechargeAsksForIt() {
        u7a97u53e3_u6211u7684 mine = startToMine();
        assertTrue(shown(mine.getView()).containsAll(List.of("未登录", "登录")));
        // Recharge while logged out only toasts and stays on the page.
        tap(view(mine.标签_充值));
        assertEquals("请先登录!", ShadowToast.getTextOfLatestToast());
        assertSame(mine, current());
    }

    @Test
    public void eachEntryOpensItsWindowAndBackReturnsToMine() {
        loggedIn("vip", "vip123", "1");
        u7a97u53e3_u6211u7684 mine = startToMine();
        // Columns: the entry label, the name 读取窗口 knows the window by, and the window's class.
        Object[][] entries = {
            {mine.标签_播放记录, "窗口_播放记录", u7a97u53e3_u64adu653eu8bb0u5f55.class},
            {mine.标签_我的收藏, "窗口_我的收藏", u7a97u53e3_u6211u7684u6536u85cf.class},
            {mine.标签_下载, "窗口_下载", u7a97u53e3_u4e0bu8f7d.class},
            {mine.标签_充值, "窗口_充值", u7a97u53e3_u5145u503c.class},
            {mine.标签_意见反馈, "窗口_意见反馈", u7a97u53e3_u610fu89c1u53cdu9988.class},
            {mine.标签_设置, "窗口_设置", u7a97u53e3_u8bbeu7f6e.class},
        };
        for (Object[] entry : entries) {
            tap(view(entry[0]));
            assertEquals(entry[2], current().getClass());
            // The window the entry opens is the same instance 读取窗口 returns for that name.
            assertSame(u5e94u7528u64cdu4f5c.读取窗口((String) entry[1]), current());
            back();
            assertSame(entry[1].toString(), mine, current());
        }
        // the bottom bar: 专题 opens 窗口_发现, whose 我的 comes back; 主页 opens the home window
        tap(item(mine.如意底部1, 1));
        assertTrue(current() instanceof u7a97u53e3_u53d1u73b0);
        // In that window, bar item 2 returns to the same 我的 instance.
        tap(item(((u7a97u53e3_u53d1u73b0) current()).如意底部1, 2));
        assertSame(mine, current());
        tap(item(mine.如意底部1, 0));
        assertTrue(current() instanceof u7a97u53e3_u591au7a97u53e3);
    }

    @Test
    public void aWatchedVideoIsListedInHistoryAndOpensThePlayWindowAgain() {
        u7a97u53e3_u6211u7684 mine = startToMine();
        tap(view(mine.标签_播放记录));
        u7a97u53e3_u64adu653eu8bb0u5f55 history = (u7a97u53e3_u64adu653eu8bb0u5f55) current();
        // With no history, the window shows its empty text.
        assertTrue(shown(history.getView()).contains("还没有看过任何视频哦"));
        back();
        tap(item(mine.如意底部1, 0));

        tap(clickable("长安古卷"));
        waitFor(() -> find(current().getView(), "长安古卷 - 第1集") != null);
        back();
        assertTrue(current() instanceof u7a97u53e3_u591au7a97u53e3);

        tap(clickable("我的"));
        tap(view(mine.标签_播放记录));
        // The history window is reused; after one video it lists one row.
        List<View> rows = rows(history.高级列表框_播放记录);
        assertEquals(1, rows.size());
        assertTrue(shown(rows.get(0)).containsAll(List.of("长安古卷", "观看至: 第1集")));
        assertNull(find(history.getView(), "还没有看过任何视频哦"));

        tap(rows.get(0));
        assertTrue(current() instanceof u7a97u53e3_u64adu653e);
        assertEquals("4", u516cu7528u6a21u5757.播放视频ID);
        // Opening from history records window source 7, where home gives 1 and favourites 17.
        assertEquals(7, u516cu7528u6a21u5757.窗口来源);
        waitFor(() -> find(current().getView(), "长安古卷 - 第1集") != null);
        back();
        assertSame(history, current());
    }

    /**
     * The index counts the children of the bar's view, starting at 0.
     */
    private static View item(Object bottomBar, int index) {
        return ((ViewGroup) view(bottomBar)).getChildAt(index);
    }
}
