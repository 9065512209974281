/*
 * Covers the topics window opened from the home's 专题 bar item and the topic detail window reached
 * from its list. Tests check the listed topics, the search icon and bottom bar, the double-back
 * exit, and a topic's title, cover, intro and videos. They also check an empty topic and back
 * navigation. replaceInData() edits topics.txt before or during a test to show what the app loads
 * and when it reloads.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import server.Backend;

/** 窗口_发现 (专题 on the home's bottom bar) and 窗口_专题详细, from the start. */
public class TopicsTest extends BrowseTestBase {
    private u7a97u53e3_u53d1u73b0 openTopics() {
        startToHome();
        clickBar("专题");
        waitFor(() -> current() instanceof u7a97u53e3_u53d1u73b0);
        return (u7a97u53e3_u53d1u73b0) current();
    }

    private u7a97u53e3_u4e13u9898u8be6u7ec6 openTopic(int index) {
        u7a97u53e3_u53d1u73b0 topics = openTopics();
        // The index picks the topic row: topic 0 lists three videos and topic 1 four.
        tapItem(topics.如意视频图片列表_发现, index);
        waitFor(() -> current() instanceof u7a97u53e3_u4e13u9898u8be6u7ec6);
        return (u7a97u53e3_u4e13u9898u8be6u7ec6) current();
    }

    @Test
    public void listsTheTopicsAboveTheHomesBottomBar() {
        u7a97u53e3_u53d1u73b0 topics = openTopics();
        assertEquals(Arrays.asList("暑期科幻片单 / 星际冒险一次看完", "合家欢 / 适合全家一起看"), texts(topics.如意视频图片列表_发现));
        assertEquals(Backend.base() + "img/purple.png", picture(items(topics.如意视频图片列表_发现).get(0)));
        // The bottom bar sits at the shared OK导航顶边 offset, and the list has a real height.
        assertEquals(u516cu7528u6a21u5757.OK导航顶边, topics.如意底部1.顶边());
        assertTrue(topics.如意视频图片列表_发现.高度() > 0);
    }

    @Test
    public void searchIconOpensSearchFromTopicsAndBackReturns() {
        u7a97u53e3_u53d1u73b0 topics = openTopics();
        tap(topics.图片框_搜索);
        assertTrue(current() instanceof u7a97u53e3_u641cu7d22);
        // Opening search from here records 14 as 窗口来源.
        assertEquals(14, u516cu7528u6a21u5757.窗口来源);
        back();
        assertEquals(topics, current());
    }

    @Test
    public void bottomBarOpensHomeAndMine() {
        openTopics();
        clickBar("我的");
        assertTrue(current() instanceof u7a97u53e3_u6211u7684);
        clickBar("专题");
        clickBar("主页");
        assertTrue(current() instanceof u7a97u53e3_u591au7a97u53e3);
    }

    @Test
    @Config(qualifiers = "w1440dp-h2560dp")
    public void onAWideScreenTheBottomBarHasItsItems() {
        openTopics();
        clickBar("我的");
        assertTrue(current() instanceof u7a97u53e3_u6211u7684);
    }

    @Test
    public void backTwiceQuicklyEndsTheProgram() {
        openTopics();
        back();
        // The first back only warns; a second press soon after finishes the activity.
        assertEquals("再按一次退出程序！", toast());
        pressBackKey();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingATopicShowsItsTitleCoverIntroAndVideos() {
        u7a97u53e3_u4e13u9898u8be6u7ec6 topic = openTopic(0);
        waitFor(() -> items(topic.如意视频图片列表_专题).size() == 3);
        assertEquals("暑期科幻片单", text(topic.标签_标题));
        assertEquals("精选科幻与冒险作品，陪你度过夏天。", text(topic.编辑框_介绍));
        assertEquals(Backend.base() + "img/purple.png", view(topic.图片框_背景).getTag());
        assertEquals(Arrays.asList("流浪星河 / HD", "星际少年 / 更新至第3集", "森林冒险 / 全2集"), texts(topic.如意视频图片列表_专题));
        assertEquals(Backend.base() + "img/blue.png", picture(items(topic.如意视频图片列表_专题).get(1)));
    }

    @Test
    public void aTopicWithoutVideosSaysSo() throws Exception {
        // Emptying topic 1's id list (3,5,6,11) makes its detail window show a toast and no
        // videos.
        replaceInData("topics.txt", "|3,5,6,11", "|");
        u7a97u53e3_u4e13u9898u8be6u7ec6 topic = openTopic(1);
        waitForToast("专题里面没有数据哦!");
        assertTrue(items(topic.如意视频图片列表_专题).isEmpty());
    }

    @Test
    public void aVideoPlaysFromTheTopicAndBackReturnsWithoutReloading() throws Exception {
        u7a97u53e3_u4e13u9898u8be6u7ec6 topic = openTopic(0);
        waitFor(() -> items(topic.如意视频图片列表_专题).size() == 3);
        tapItem(topic.如意视频图片列表_专题, 1);
        assertTrue(current() instanceof u7a97u53e3_u64adu653e);
        assertEquals(18, u516cu7528u6a21u5757.窗口来源);
        // Row 1 is 星际少年, id 10, the second id in topic 0's list 1,10,12; the source code 18 is
        // recorded.
        assertEquals("10", u516cu7528u6a21u5757.播放视频ID);
        // a reload would now list the topic's one remaining video
        replaceInData("topics.txt", "|1,10,12", "|2");
        back();
        assertEquals(topic, current());
        List<String> before = Arrays.asList("流浪星河 / HD", "星际少年 / 更新至第3集", "森林冒险 / 全2集");
        // Ten passes with the list unchanged show that back did not reload.
        for (int i = 0; i < 10; i++) {
            waitFor(() -> true);
            assertEquals(before, texts(topic.如意视频图片列表_专题));
        }
    }

    @Test
    public void backFromATopicReturnsToTopics() {
        u7a97u53e3_u4e13u9898u8be6u7ec6 topic = openTopic(0);
        waitFor(() -> items(topic.如意视频图片列表_专题).size() == 3);
        back();
        assertTrue(current() instanceof u7a97u53e3_u53d1u73b0);
        tapItem(((u7a97u53e3_u53d1u73b0) current()).如意视频图片列表_发现, 1);
        // The earlier topic reference is awaited with four rows, so reopening reuses the same
        // detail window instance for topic 1.
        waitFor(() -> items(topic.如意视频图片列表_专题).size() == 4);
        // 图片框_返回 leads back to the topics window like the back key.
        tap(topic.图片框_返回);
        assertTrue(current() instanceof u7a97u53e3_u53d1u73b0);
    }
}
