/*
 * Checks that a logged-in user who opens 意见反馈 from 我的 sees the one stored message as a row with
 * name, time, text and reply.
 */
package com.ixdazo;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** 窗口_意见反馈: the user's earlier messages with the time and the 管理员回复. */
public class FeedbackTest extends MineBase {
    @Test
    public void loggedInListsEarlierMessagesWithTheReply() {
        loggedIn("vip", "vip123", "1");
        tap(view(startToMine().标签_意见反馈));
        u7a97u53e3_u610fu89c1u53cdu9988 feedback = (u7a97u53e3_u610fu89c1u53cdu9988) current();
        waitFor(() -> rows(feedback.高级列表框_意见反馈).size() == 1);
        List<String> row = shown(rows(feedback.高级列表框_意见反馈).get(0));
        // containsAll ignores order and any extra texts the row shows.
        assertTrue(row.toString(), row.containsAll(List.of("vip 提交时间: " + time(1560000000L),
                "提交内容: 希望增加更多动漫。", "管理员回复: 已收到，下周上新。")));
    }
}
