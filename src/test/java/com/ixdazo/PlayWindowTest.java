/*
 * Tests the play window as a user reaches it: from a home tile through open, from search results
 * through openFromSearch, or with login through logIn. Preconditions are written straight into the
 * test backend's data files (videos.txt, comments.txt, config.txt) and into the app's "settings"
 * preferences. They must be in place before startToHome, which open calls only when no activity is
 * running. The tests then drive clicks and back presses and advance the Robolectric main looper
 * with idle and waitLong. Results are read from the player view, toasts, dialogs, the backend's
 * files and the bfjl.db play record.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.okxbdspks.okxbdspmg.OkBVideoView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.Backend;

/** The play window 窗口_播放, opened as a user opens it: from the home list. */
public class PlayWindowTest extends AppTestBase {

    @Test
    public void openShowsTheVideoAndPlaysItsFirstEpisode() {
        u7a97u53e3_u64adu653e w = open("流浪星河");
        // The URL is set asynchronously after the video's data arrives, so nothing below is read
        // until it is non-empty.
        waitFor(() -> !player(w).getUrl().isEmpty());
        assertEquals(Arrays.asList("流浪星河 - 正片", "介绍"), shown(view(w.超级布局_视频名字)));
        assertEquals("评分:8.6", text(w.标签_评分));
        assertEquals("5200次播放 HD", text(w.标签_状态));
        assertEquals("一支探险队驾驶飞船穿越星河，寻找新的家园。", text(w.编辑框_介绍));
        assertEquals(Arrays.asList("高清", "解析"), shown(view(w.ok新Tab特效_播放源)));
        assertEquals(Arrays.asList("正片", "花絮"), shown(view(w.ok新Tab特效_集数1)));
        assertEquals(Arrays.asList("正片", "花絮"), shown(view(w.图片列表框_集数2)));
        assertEquals(Arrays.asList("港湾追击", "纽约笑谈", "长安古卷", "首尔家事", "西游新记", "奔跑的夏天"),
                shown(view(w.水平滚动框_猜你喜欢)));
        // Comments list newest first: the seeded 游客 comment, then the older vip one with 3 likes.
        // withoutTimes drops the time lines because they depend on the time zone.
        assertEquals(Arrays.asList("游客", "花絮也很有意思。  ", "0  ", "vip", "画面很震撼，值得一看。  ", "3  "),
                withoutTimes(shown(view(w.高级列表框_评论))));
        assertFalse(w.是否已收藏);
        // In the 流浪星河 row, sources are split by ";;", episodes by "#", and name from URL by "$".
        // The first episode of the first source, 高清, is 正片$v/1/1.m3u8, which resolves against
        // Backend.base().
        assertEquals(Backend.base() + "v/1/1.m3u8", player(w).getUrl());
        assertEquals("流浪星河 - 正片", player(w).getTitle());
        // The loading panel hides before playback is checked, so isPlaying is tested only once
        // loading has finished.
        waitFor(() -> !visible(w.面板_加载中));
        assertTrue(player(w).isPlaying());
    }

    @Test
    public void playerSettingTwoPlaysInTheX5Browser() {
        // Setting 播放器 to "2" must be saved before open starts the app. With it, the stream goes to
        // the X5 web view and the built-in player stays empty and hidden.
        setting("播放器", "2");
        u7a97u53e3_u64adu653e w = open("流浪星河");
        WebView web = (WebView) view(w.腾讯X5内核浏览器1);
        waitFor(() -> (Backend.base() + "v/1/1.m3u8").equals(shadowOf(web).getLastLoadedUrl()));
        assertTrue(visible(w.腾讯X5内核浏览器1));
        assertFalse(visible(w.ok百度视频可视版1));
        assertEquals("", player(w).getUrl());
    }

    @Test
    public void aParseSourceGoesThroughTheParserAndPlaysTheLinkItReports() {
        u7a97u53e3_u64adu653e w = open("西游新记");
        // 西游新记's episode is a play page (play/6/1.html), so the URL reaching the player is the one
        // the parser reports, not the page.
        waitFor(() -> player(w).getUrl().equals(Backend.base() + "v/6/1.m3u8"));
        assertEquals("西游新记 - 第1集", player(w).getTitle());
        assertEquals(Arrays.asList("下载", "分享", "接口"), shown(view(w.图片列表框_附加功能)));
    }

    @Test
    public void switchingSourceEpisodeAndOrder() {
        u7a97u53e3_u64adu653e w = open("长安古卷");
        waitFor(() -> player(w).getUrl().endsWith("v/4/1.m3u8"));
        // Episodes can be picked from the tab strip (集数1) or from the full list (集数2). Both stay
        // in step, as the order checks below show.
        tapText(view(w.ok新Tab特效_集数1), "第2集");
        waitFor(() -> player(w).getUrl().endsWith("v/4/2.m3u8"));
        assertEquals("长安古卷 - 第2集", player(w).getTitle());

        view(w.超级布局_集数1).performClick();
        assertTrue(visible(w.垂直滚动框_集数2));
        // The sort picture reverses both the full list and the tab strip.
        view(w.图片框_排序方式).performClick();
        waitFor(() -> true);
        assertEquals(Arrays.asList("第3集", "第2集", "第1集"), shown(view(w.图片列表框_集数2)));
        assertEquals(Arrays.asList("第3集", "第2集", "第1集"), shown(view(w.ok新Tab特效_集数1)));
        tapText(view(w.图片列表框_集数2), "第3集");
        waitFor(() -> player(w).getUrl().endsWith("v/4/3.m3u8"));
        assertEquals("长安古卷 - 第3集", player(w).getTitle());

        // A new source restarts at its first episode and brings back ascending order, even though
        // the order had just been reversed.
        tapText(view(w.ok新Tab特效_播放源), "解析");
        waitFor(() -> player(w).getUrl().endsWith("v/4/1.m3u8"));
        assertEquals(Arrays.asList("第1集", "第2集", "第3集"), shown(view(w.图片列表框_集数2)));
        assertEquals(Arrays.asList("下载", "分享", "接口"), shown(view(w.图片列表框_附加功能)));
    }

    @Test
    public void theNextEpisodeStartsByItselfAndTheLastSaysSo() {
        setting("开启自动下一集", "1");
        // A 5-second delay keeps the wait short. waitLong supplies the played time, because plain
        // waitFor does not advance playback.
        setting("自动下一集时间", "5");
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> player(w).取播放进度() > 0);
        waitLong(() -> player(w).getUrl().endsWith("v/1/2.m3u8"));
        assertTrue(ShadowToast.showedToast("请稍后正在自动切换到下一集..."));
        assertEquals("流浪星河 - 花絮", player(w).getTitle());
        waitFor(() -> player(w).取播放进度() > 0);
        // 花絮 is 流浪星河's last episode, so the end toast shows and the URL stays on v/1/2.m3u8.
        waitLong(() -> ShadowToast.showedToast("已经没有下一集了哦!"));
        assertEquals(Backend.base() + "v/1/2.m3u8", player(w).getUrl());
    }

    @Test
    public void theTrialEndsPlaybackForANonMemberAndLeaves() throws IOException {
        // Config 14 at 3000 produces the trial toasts. A non-member is then sent back to home with
        // playback stopped.
        config("14", "3000");
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> player(w).isPlaying());
        assertTrue(ShadowToast.showedToast("请稍后正在试看..."));
        waitFor(() -> current() instanceof u7a97u53e3_u591au7a97u53e3);
        assertTrue(ShadowToast.showedToast("试看结束!如果满意记得购买会员支持我们噢!"));
        assertFalse(player(w).isPlaying());
    }

    @Test
    public void aMemberPlaysOnPastTheTrial() throws IOException {
        config("14", "3000");
        logIn("vip", "vip123", "1");
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> player(w).取播放进度() > 0);
        // Five seconds of looper time pass with the same config that ends a guest's playback. The
        // member keeps playing past 5000 ms and stays in this window.
        idle(Duration.ofSeconds(5));
        assertTrue(player(w).isPlaying());
        assertTrue(player(w).取播放进度() >= 5000);
        assertEquals(w, current());
        assertFalse(ShadowToast.showedToast("试看结束!如果满意记得购买会员支持我们噢!"));
    }

    @Test
    public void freeFlowOpensAMembersAddressInTheBrowser() {
        // With 免流播放 set, a member's stream opens through an ACTION_VIEW intent carrying the m3u8
        // URL, and the built-in player is never given a URL.
        setting("免流播放", "1");
        logIn("vip", "vip123", "1");
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> ShadowToast.showedToast("请使用QQ浏览器打开!进行免流播放!"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Backend.base() + "v/1/1.m3u8", opened.getDataString());
        assertEquals("", player(w).getUrl());
    }

    @Test
    public void freeFlowIsRefusedToANonMember() {
        setting("免流播放", "1");
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> ShadowToast.showedToast("您还不是VIP会员哦!非VIP会员只支持默认播放器试看!"));
        // A non-member gets the refusal toast and no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", player(w).getUrl());
    }

    @Test
    public void whenLoginIsRequiredAGuestCannotWatch() throws IOException {
        // With config 18 set to 1 a guest is refused. The play window goes back to home, so it is
        // looked up by name to check that its player never got a URL.
        config("18", "1");
        startToHome();
        tapTile("流浪星河");
        waitFor(() -> ShadowToast.showedToast("需要登录以后才可以观看视频哦!"));
        waitFor(() -> current() instanceof u7a97u53e3_u591au7a97u53e3);
        u7a97u53e3_u64adu653e w = (u7a97u53e3_u64adu653e) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        assertEquals("", player(w).getUrl());
    }

    @Test
    public void aLoggedInUserFavouritesAndUnfavourites() throws IOException {
        logIn("vip", "vip123", "1");
        u7a97u53e3_u64adu653e w = open("流浪星河");
        view(w.图片框_收藏).performClick();
        waitFor(() -> "收藏成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(w.是否已收藏);
        // Favouriting appends a line beginning 1|1| to favourites.txt, and unfavouriting removes
        // it again.
        assertTrue(data("favourites.txt").contains("\n1|1|"));
        view(w.图片框_收藏).performClick();
        waitFor(() -> "取消收藏成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(w.是否已收藏);
        assertFalse(data("favourites.txt").contains("\n1|1|"));
    }

    @Test
    public void aGuestCannotFavourite() throws IOException {
        u7a97u53e3_u64adu653e w = open("流浪星河");
        view(w.图片框_收藏).performClick();
        assertEquals("登录以后才可以收藏哦!", ShadowToast.getTextOfLatestToast());
        // The file still splits into just two lines, so a guest's click appends nothing.
        assertEquals(1, data("favourites.txt").split("\n").length - 1);
    }

    @Test
    public void moreCommentsLoadPageByPageUntilAnEmptyPage() throws IOException {
        addComments(45);
        u7a97u53e3_u64adu653e w = open("流浪星河");
        // 45 added plus 2 seeded gives 47 comments. Pages come in 20, 40, then 47, where the third
        // page holds only 7.
        waitFor(() -> w.高级列表框_评论.取项目数() == 20);
        scrollToEnd(w);
        waitFor(() -> w.高级列表框_评论.取项目数() == 40);
        scrollToEnd(w);
        waitFor(() -> w.高级列表框_评论.取项目数() == 47);
        // Newest first: u45 sits at index 0, so index 40 is u05. u01 is at 44, 游客 at 45 and vip at
        // 46.
        assertEquals(Arrays.asList("u05", "第5条  ", "0  "), withoutTimes(shown(row(w, 40))));
        assertEquals(Arrays.asList("vip", "画面很震撼，值得一看。  ", "3  "), withoutTimes(shown(row(w, 46))));
        scrollToEnd(w);
        // After the empty page sets 是否进入弹出提示, the extra scroll must not ask again. 评论页码 stays 60
        // and the count stays 47.
        waitFor(() -> w.是否进入弹出提示); // the empty page at 60 came
        scrollToEnd(w);
        assertEquals("an empty page ends the paging", 60, w.评论页码);
        assertEquals(47, w.高级列表框_评论.取项目数());
    }

    @Test
    public void aFailedCommentPageLoadsOnTheNextScroll() throws IOException {
        addComments(25);
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> w.高级列表框_评论.取项目数() == 20);
        Backend.stop();
        scrollToEnd(w);
        waitFor(() -> ShadowToast.showedToast("获取评论数据失败!"));
        Backend.start();
        // The restarted backend is found again through Backend.base(). The app keeps its own copy
        // in 服务器域名, so that copy is set again too.
        u516cu7528u6a21u5757.服务器域名 = Backend.base();
        addComments(25);
        scrollToEnd(w);
        // 25 added comments plus the 2 seeded give 27. Index 20 is u05, counting down from u25 at
        // index 0.
        waitFor(() -> w.高级列表框_评论.取项目数() == 27);
        assertEquals(Arrays.asList("u05", "第5条  ", "0  "), withoutTimes(shown(row(w, 20))));
    }

    @Test
    public void aLikeListsAgainTheCommentsLoadedBefore() throws IOException {
        addComments(25);
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> w.高级列表框_评论.取项目数() == 20);
        List<String> first = withoutTimes(shown(row(w, 0)));
        scrollToEnd(w);
        waitFor(() -> w.高级列表框_评论.取项目数() == 27);

        // Row 26 is the oldest row, vip's comment, and its fourth child is the like button.
        likeButton(w, 26).performClick();
        waitFor(() -> ShadowToast.showedToast("点赞成功!"));
        // The fourth field of vip's row in comments.txt goes from 3 to 4. That field follows the 0
        // that addComments writes in the same place.
        assertTrue(data("comments.txt").contains("1|vip|1560000000|4|"));
        waitFor(() -> w.高级列表框_评论.取项目数() == 27);
        waitFor(() -> true);
        assertEquals(27, w.高级列表框_评论.取项目数());
        // After the like, the list shows all 27 rows again, not just a first page, with the same
        // first row and vip's row showing 4.
        assertEquals(first, withoutTimes(shown(row(w, 0))));
        assertEquals(Arrays.asList("vip", "画面很震撼，值得一看。  ", "4  "), withoutTimes(shown(row(w, 26))));
    }

    @Test
    public void aGuestCommentIsStoredAndShownOnTop() throws IOException {
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> w.高级列表框_评论.取项目数() == 2);
        ((TextView) view(w.编辑框_输入评论)).setText("好看😀");
        view(w.标签_评论).performClick();
        waitFor(() -> ShadowToast.showedToast("评论成功!"));
        assertEquals(3, w.高级列表框_评论.取项目数());
        assertEquals("游客", shown(row(w, 0)).get(0));
        assertTrue(data("comments.txt").contains("|游客|"));
        // The stored text ends "好看" with no emoji, so the 😀 typed in is removed before saving, and
        // the input box is cleared afterwards.
        assertTrue(data("comments.txt").endsWith("|0|好看\n"));
        assertEquals("", text(w.编辑框_输入评论));
    }

    @Test
    public void aCommentOfOnlyEmojiOrAGuestsWhenConfigSeventeenIsNotZeroIsRefused() throws IOException {
        // With config 17 at 1, emoji-only text is refused first, then a guest's plain text is
        // refused. The settle step lets any late save show up in comments.txt.
        config("17", "1");
        u7a97u53e3_u64adu653e w = open("流浪星河");
        ((TextView) view(w.编辑框_输入评论)).setText("😀😀");
        view(w.标签_评论).performClick();
        assertEquals("您还没有输入您的感想哦~或者评论全部是表情哦!", ShadowToast.getTextOfLatestToast());
        ((TextView) view(w.编辑框_输入评论)).setText("好看");
        view(w.标签_评论).performClick();
        assertEquals("需要登录以后才可以评论哦!", ShadowToast.getTextOfLatestToast());
        waitFor(() -> true);
        assertFalse(data("comments.txt").contains("好看"));
    }

    @Test
    public void aVideoWithoutSourcesAndAPageTheParserCannotReadAreReported() throws IOException {
        // The first replace empties 流浪星河's source field after its description. The second points
        // 西游新记's first episode at a page the parser cannot read.
        String videos = data("videos.txt").replace("|<p>一支探险队驾驶飞船穿越星河，寻找新的家园。</p>|高清=正片$v/1/1.m3u8#花絮$v/1/2.m3u8;;解析=正片$play/1/1.html#花絮$play/1/2.html", "|<p>一支探险队驾驶飞船穿越星河，寻找新的家园。</p>|")
                .replace("第1集$play/6/1.html", "第1集$play/6/gone.html");
        Files.write(dataFile("videos.txt"), videos.getBytes(StandardCharsets.UTF_8));
        startToHome();
        tapTile("流浪星河");
        waitFor(() -> ShadowToast.showedToast("播放错误没有播放源!请联系管理员!错误代码:001c1"));
        u7a97u53e3_u64adu653e w = (u7a97u53e3_u64adu653e) current();
        assertEquals("", player(w).getUrl());
        back();
        assertTrue(current() instanceof u7a97u53e3_u591au7a97u53e3);
        tapTile("西游新记");
        waitFor(() -> ShadowToast.showedToast("解析视频资源失败!请联系管理员!"));
        // The same window is reused for the second video, so its player still has no URL after the
        // parse failure.
        assertEquals("", player(w).getUrl());
    }

    @Test
    public void aRecommendationLoadsThatVideoHereFromAnyEpisode() {
        u7a97u53e3_u64adu653e w = open("首尔家事");
        tapText(view(w.ok新Tab特效_集数1), "第4集");
        // Waiting for 第4集 and the recommendations shows that a recommendation works from an
        // episode other than the first.
        waitFor(() -> player(w).getUrl().endsWith("v/5/4.m3u8") && visible(w.水平滚动框_猜你喜欢));
        view(w.标签_猜你喜欢点击1).performClick();
        waitFor(() -> player(w).getUrl().equals(Backend.base() + "v/4/1.m3u8"));
        assertEquals(w, current());
        assertEquals("长安古卷 - 第1集", player(w).getTitle());
        assertEquals("评分:8.8", text(w.标签_评分));
        assertEquals(Arrays.asList("第1集", "第2集", "第3集"), shown(view(w.图片列表框_集数2)));
        // The new video replaces this window's content, and the video just left, 首尔家事, becomes the
        // first recommendation.
        assertEquals("首尔家事", shown(view(w.水平滚动框_猜你喜欢)).get(0));
    }

    @Test
    public void shareOffersQqAndWeChatAndQqReportsDone() {
        u7a97u53e3_u64adu653e w = open("流浪星河");
        tapText(view(w.图片列表框_附加功能), "分享");
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Arrays.asList("QQ分享", "微信分享"), Arrays.asList(dialog.getItems()));
        dialog.clickOnItem(0);
        waitFor(() -> ShadowToast.showedToast("分享成功!"));
        // lastShare[0] holds what the QQ share component was last given; "免费看大片" must be its first
        // field.
        assertEquals("免费看大片", ((QQu5206u4eabImpl) w.QQ分享1).lastShare[0]);
        tapText(view(w.图片列表框_附加功能), "分享");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The WeChat item shows the install toast when WeChat is not present.
        assertEquals("请先安装微信!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadOpensAddDownloadAndComingBackDoesNotReload() {
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> player(w).isPlaying() && player(w).取播放进度() > 0);
        tapText(view(w.图片列表框_附加功能), "下载");
        assertTrue(current() instanceof u7a97u53e3_u6dfbu52a0u4e0bu8f7d);
        // The position is taken while the download window covers the player. Coming back must keep
        // it, along with the URL and the 2 comments.
        int position = player(w).取播放进度();
        view(((u7a97u53e3_u6dfbu52a0u4e0bu8f7d) current()).标签_返回).performClick();
        waitFor(() -> current() == w);
        idle(Duration.ofSeconds(1));
        assertEquals(Backend.base() + "v/1/1.m3u8", player(w).getUrl());
        assertEquals(position, player(w).取播放进度());
        assertEquals(2, w.高级列表框_评论.取项目数());
    }

    @Test
    public void backClosesFullscreenListAndIntroFirstThenRecordsAndReturnsHome() {
        u7a97u53e3_u64adu653e w = open("流浪星河");
        waitFor(() -> player(w).isPlaying());
        // Back first leaves fullscreen, then closes the episode list, then the intro, and only the
        // fourth back leaves for home.
        tapText(view(w.ok百度视频可视版1), "全屏");
        assertTrue(w.是否全屏);
        back();
        assertFalse(w.是否全屏);
        view(w.超级布局_集数1).performClick();
        view(w.超级布局_视频名字).performClick();
        assertTrue(visible(w.垂直滚动框_集数2) && visible(w.垂直滚动框_介绍));
        back();
        assertFalse(visible(w.垂直滚动框_集数2));
        back();
        assertFalse(visible(w.垂直滚动框_介绍));
        assertEquals(w, current());
        back();
        waitFor(() -> current() instanceof u7a97u53e3_u591au7a97u53e3);
        assertFalse(player(w).isPlaying());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据目录 + "/databases/bfjl.db", null,
                SQLiteDatabase.OPEN_READONLY)) {
            // Leaving writes exactly one row to 播放记录 in bfjl.db: picture, name, ID "1" and the
            // episode 正片.
            assertEquals(Arrays.asList(Backend.base() + "img/purple.png", "流浪星河", "1", "正片"), record(db));
        }
    }

    @Test
    public void aReversedListRecordsTheEpisodePicked() throws IOException {
        // Emptying 第4集's URL makes picking it show an error, so the window records the pick but
        // plays nothing.
        Files.write(dataFile("videos.txt"), data("videos.txt").replace("#第4集$v/5/4.m3u8", "#第4集$").getBytes(StandardCharsets.UTF_8));
        u7a97u53e3_u64adu653e w = open("首尔家事");
        waitFor(() -> player(w).getUrl().endsWith("v/5/1.m3u8"));
        view(w.超级布局_集数1).performClick();
        view(w.图片框_排序方式).performClick();
        // In the reversed list 第4集 is the first row. The record must still name 第4集, not the first
        // episode of ascending order.
        tapText(view(w.图片列表框_集数2), "第4集");
        waitFor(() -> ShadowToast.showedToast("播放地址错误!请联系管理员!错误代码:0001t"));
        back();
        back();
        waitFor(() -> current() instanceof u7a97u53e3_u591au7a97u53e3);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据目录 + "/databases/bfjl.db", null,
                SQLiteDatabase.OPEN_READONLY)) {
            assertEquals("第4集", record(db).get(3));
        }
    }

    @Test
    public void backFromAVideoOpenedFromSearchStopsItsNextEpisodeAndHidesThePlayer() {
        setting("开启自动下一集", "1");
        // A 100-second delay keeps the next-episode clock running, but it cannot fire before
        // assertStaysLeft finishes checking.
        setting("自动下一集时间", "100");
        u7a97u53e3_u64adu653e w = openFromSearch("流浪星河");
        waitFor(() -> !visible(w.面板_加载中)); // loaded: the next-episode clock runs
        back();
        assertTrue(current() instanceof u7a97u53e3_u641cu7d22);
        assertStaysLeft(w);
    }

    @Test
    public void theTrialsEndLeavesAVideoOpenedFromSearchAsBack() throws IOException {
        config("14", "3000");
        setting("开启自动下一集", "1");
        setting("自动下一集时间", "100");
        u7a97u53e3_u64adu653e w = openFromSearch("流浪星河");
        // When the trial ends for a window opened from search, it returns to search the way back
        // does, not to home.
        waitFor(() -> current() instanceof u7a97u53e3_u641cu7d22);
        assertTrue(ShadowToast.showedToast("试看结束!如果满意记得购买会员支持我们噢!"));
        assertStaysLeft(w);
    }

    // ---- helpers ----

    /** The left window plays nothing more later: no next episode starts, and its player is hidden. */
    private static void assertStaysLeft(u7a97u53e3_u64adu653e w) {
        // The five idle seconds give a next-episode timer or a trial timer time to fire if leaving
        // had not stopped it.
        idle(Duration.ofSeconds(5));
        waitFor(() -> true);
        assertEquals(Backend.base() + "v/1/1.m3u8", player(w).getUrl());
        assertFalse(player(w).isPlaying());
        assertFalse(visible(w.ok百度视频可视版1));
    }

    /** Starts the app, searches 窗口_搜索 for this title and taps the result, as 是否从搜索进入 marks. */
    private u7a97u53e3_u64adu653e openFromSearch(String title) {
        startToHome();
        view(((u7a97u53e3_u591au7a97u53e3) current()).图片框_搜索).performClick();
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) current();
        ((TextView) view(search.编辑框_搜索)).setText(title);
        view(search.标签_搜索).performClick();
        // Results load asynchronously, so the tap waits until the title appears in the result
        // list.
        waitFor(() -> find(view(search.二狗横向电影列表1), title) != null);
        tapText(view(search.二狗横向电影列表1), title);
        return shows(title);
    }

    /** Starts the app and taps the video with this title in the home list; returns once the play window shows it. */
    private u7a97u53e3_u64adu653e open(String title) {
        if (activity == null) {
            startToHome();
        }
        tapTile(title);
        return shows(title);
    }

    /** Waits until the play window shows the video with this title. */
    private u7a97u53e3_u64adu653e shows(String title) {
        // The name row reads "title - episode", so matching the prefix with " - " confirms that
        // this video, and not the previous one, is shown.
        waitFor(() -> current() instanceof u7a97u53e3_u64adu653e
                && shown(view(((u7a97u53e3_u64adu653e) current()).超级布局_视频名字)).get(0).startsWith(title + " - "));
        return (u7a97u53e3_u64adu653e) current();
    }

    private void tapTile(String title) {
        // The tap searches the whole current window for the title, so it works on the home list.
        tapText(current().getView(), title);
    }

    /** Adds this many comments to the video 流浪星河 (id 1), newer than its own two, so they list first. */
    private static void addComments(int count) throws IOException {
        StringBuilder more = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            // Each line reads video 1, user u01 … uNN, timestamp 1570000000 + i, 0, text 第i条.
            // These timestamps are newer than vip's 1560000000, and a higher i is newer still.
            more.append(String.format("1|u%02d|%d|0|第%d条%n", i, 1570000000 + i, i));
        }
        // APPEND keeps the seeded comments, so any count passed in adds to the 2 already there.
        Files.write(dataFile("comments.txt"), more.toString().getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
    }

    /** Scrolls the info box to its top, then to its end, where the next comment page is asked for. */
    private static void scrollToEnd(u7a97u53e3_u64adu653e w) {
        // Scrolling to the top first makes the jump to the end a real change. View.scrollTo
        // reports no scroll when the position does not move, so a second call for the next page
        // would be lost.
        view(w.垂直滚动框_视频信息).scrollTo(0, 0);
        view(w.垂直滚动框_视频信息).scrollTo(0, 1000000);
        waitFor(() -> true);
    }

    private void back() {
        pressBack();
        waitFor(() -> true);
    }

    /** Logs in as 主窗口's auto-login does at the start (账号/密码 saved), with the 账号ID a login saves. */
    private void logIn(String account, String password, String id) {
        setting("账号", account);
        setting("密码", password);
        setting("账号ID", id);
        startToHome();
        // startToHome runs the auto-login from the saved 账号 and 密码, and the wait holds until it
        // has completed.
        waitFor(() -> u516cu7528u6a21u5757.是否已经登录过);
    }

    private static void setting(String name, String value) {
        // commit writes synchronously, so the value is stored before a following startToHome reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString(name, value).commit();
    }

    /** Sets APP配置1[index] in the backend's config, before the start reads it. */
    private static void config(String index, String value) throws IOException {
        // The multiline regex replaces the whole "index=…" line in config.txt. This has no effect
        // once the app has already read the config.
        String text = data("config.txt").replaceAll("(?m)^" + index + "=.*$", index + "=" + value);
        Files.write(dataFile("config.txt"), text.getBytes(StandardCharsets.UTF_8));
    }

    private static Path dataFile(String name) {
        return Backend.dataDir().toPath().resolve(name);
    }

    private static String data(String name) throws IOException {
        return new String(Files.readAllBytes(dataFile(name)), StandardCharsets.UTF_8);
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** As waitFor, over up to 20 s of the main looper's time (for what plays meanwhile, not for what loads). */
    private static void waitLong(BooleanSupplier condition) {
        // Each round advances the main looper one second and then settles, for at most 20 rounds.
        // The condition then goes to waitFor.
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) {
            idle(Duration.ofSeconds(1));
            waitFor(() -> true);
        }
        waitFor(condition);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    private static boolean visible(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    private static OkBVideoView player(u7a97u53e3_u64adu653e w) {
        return (OkBVideoView) view(w.ok百度视频可视版1);
    }

    private static View row(u7a97u53e3_u64adu653e w, int index) {
        // Rows are the children of the list view's first child, counted from the top as shown.
        return ((android.view.ViewGroup) ((android.view.ViewGroup) view(w.高级列表框_评论)).getChildAt(0)).getChildAt(index);
    }

    private static View likeButton(u7a97u53e3_u64adu653e w, int index) {
        return ((android.view.ViewGroup) row(w, index)).getChildAt(3);
    }

    /** A comment row's texts without its time line (its text depends on the time zone). */
    private static List<String> withoutTimes(List<String> texts) {
        // Any text starting with a date such as four digits, a dash, two digits, a dash, two
        // digits and a space is dropped. The list passed in is changed and then returned.
        texts.removeIf(t -> t.matches("\\d{4}-\\d\\d-\\d\\d .*"));
        return texts;
    }

    private static List<String> record(SQLiteDatabase db) {
        try (android.database.Cursor c = db.rawQuery("SELECT 图片, 名字, ID, 集数 FROM 播放记录", null)) {
            // The table must hold exactly one row, so leaving a window twice or not recording at
            // all both fail here.
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getCount());
            return Arrays.asList(c.getString(0), c.getString(1), c.getString(2), c.getString(3));
        }
    }
}
