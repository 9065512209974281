/*
 * Drives the recharge page end to end under Robolectric against the local Backend. Each test
 * stores credentials so auto-login runs, then open() walks from home through the mine window to
 * the page. Tests click row buttons and payment choices and check toasts, shown text, and the
 * backend's users.txt and orders.txt. The cases cover points redemption, unpaid and paid orders, a
 * stopped backend and a shortened price list. Helpers read the page's visible text, find a row's
 * button by child position, pick from the payment dialog and step the main looper until a
 * condition holds.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.okxbdspks.okxbdspmg.OkBVideoView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import server.Backend;

/** 窗口_充值: opened from 窗口_我的 for a user logged in by 主窗口's auto-login. */
public class RechargeTest extends AppTestBase {
    /**
     * Seconds in one day; expiries are whole-second timestamps compared with
     * System.currentTimeMillis() / 1000, so day counts are added as multiples of this.
     */
    private static final long DAY = 86400;

    @Test
    public void showsTheUser() {
        u7a97u53e3_u5145u503c page = open("vip", "vip123");
        // Whole days from 1546300800 to now, truncated by integer division: 216000 seconds later
        // gives 2, which the page is expected to show as "2天".
        long days = (System.currentTimeMillis() / 1000 - 1546300800L) / DAY;
        // The expiry text is built with the same timestamp-to-text routine the page uses, so the
        // check does not depend on the date format.
        assertTrue(texts(page).containsAll(
                List.of("vip", "VIP有效期 " + u65f6u95f4u64cdu4f5c.时间戳到时间文本("4102444800"), "500", days + "天")));
    }

    @Test
    public void redeemingPointsExtendsTheVip() {
        u7a97u53e3_u5145u503c page = open("vip", "vip123");
        click("积分兑换");
        assertTrue(texts(page).containsAll(List.of("兑换一天月会员 10 积分", "兑换一个星期会员 60 积分",
                "兑换一个月会员 200 积分", "兑换一年会员 2000 积分")));
        // Row 1 costs 60 points for a week: 500 − 60 = 440 points, and the old expiry 4102444800
        // plus 7 × 86400 seconds, as the next lines expect.
        button(page.高级列表框_兑换, 1).performClick();
        waitForToast("兑换成功!");
        String expiry = "" + (4102444800L + 7 * DAY);
        // user() returns points first, then expiry, read from the backend's file, so this checks
        // the server side before the page refresh awaited below.
        assertEquals(List.of("440", expiry), user("vip"));
        // The page refreshes after the toast, so the new points are awaited before the expiry line
        // is read.
        waitFor(() -> texts(page).contains("440"));
        assertTrue(texts(page).contains("VIP有效期 " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(expiry)));
    }

    @Test
    public void aRedeemedVipWatchesPastTheTrial() {
        u7a97u53e3_u5145u503c page = open("free", "free123");
        // The free account logs in without membership, so playback can only get past the trial
        // through the redeemed day.
        assertFalse(u516cu7528u6a21u5757.是否为会员);
        click("积分兑换");
        // Row 0 costs 10 points, so the free account's 80 becomes the 70 awaited below.
        button(page.高级列表框_兑换, 0).performClick();
        waitForToast("兑换成功!");
        waitFor(() -> texts(page).contains("70"));
        ((ViewComponent) page.图片框_返回).getView().performClick();
        waitFor(() -> current() instanceof u7a97u53e3_u6211u7684);
        ((ViewGroup) ((ViewComponent) ((u7a97u53e3_u6211u7684) current()).如意底部1).getView()).getChildAt(0).performClick();
        waitFor(() -> current() instanceof u7a97u53e3_u591au7a97u53e3);
        tapText(current().getView(), "流浪星河");
        // Waiting until the video view actually plays, then asserting the trial toast never
        // appeared, shows the redeemed membership was picked up.
        waitFor(() -> current() instanceof u7a97u53e3_u64adu653e && ((OkBVideoView) ((ViewComponent)
                ((u7a97u53e3_u64adu653e) current()).ok百度视频可视版1).getView()).isPlaying());
        assertFalse(ShadowToast.showedToast("请稍后正在试看..."));
    }

    @Test
    public void tooFewPointsAreRefused() {
        u7a97u53e3_u5145u503c page = open("free", "free123");
        // Snapshot of points and expiry to show a refused redemption writes nothing.
        List<String> before = user("free");
        click("积分兑换");
        u516cu7528u6a21u5757.会员源码 = ""; // filled again when the user is fetched after the reply
        // Row 3 costs 2000 points against the 80 held, so the toast reports both numbers.
        button(page.高级列表框_兑换, 3).performClick();
        waitForToast("积分不足!兑换需要2000积分,您只有80积分");
        // Waiting for the refetched user makes the following checks read state from after the
        // refusal.
        waitFor(() -> !u516cu7528u6a21u5757.会员源码.isEmpty());
        assertEquals(before, user("free"));
        assertTrue(texts(page).containsAll(List.of("free", "您还没有开通会员哦!赶快加入我们吧!", "80")));
        assertFalse(u516cu7528u6a21u5757.是否为会员);
    }

    @Test
    public void anUnpaidOrderIsPolledAndGivesNoVip() throws IOException {
        u7a97u53e3_u5145u503c page = open("free", "free123");
        List<String> before = user("free");
        // Only package rows end in " 元"; the filter keeps shown order, so the three prices and
        // their order are checked together.
        assertEquals(List.of("月卡VIP 10 元", "季卡VIP 28 元", "年卡VIP 98 元"),
                texts(page).stream().filter(t -> t.endsWith(" 元")).collect(Collectors.toList()));
        button(page.高级列表框_会员, 0).performClick();
        choose("支付宝");
        // Choosing a method makes the app create one order in orders.txt; the wait covers the
        // backend write.
        waitFor(() -> orders().size() == 1);
        // The order line holds the page's current order number, the amount with two decimals, the
        // product, the method key, then two flags that both stay 0 while unpaid.
        assertEquals(List.of(page.程序集_当前订单号 + "|10.00|VIP会员|alipay|0|0"), orders());
        // Thirty simulated seconds let the order timer poll until the unpaid toast; the user
        // record must then be unchanged.
        idleUntil(() -> "订单未付款".equals(ShadowToast.getTextOfLatestToast()), 30);
        assertEquals(before, user("free"));
        assertTrue(texts(page).contains("您还没有开通会员哦!赶快加入我们吧!"));
    }

    @Test
    public void aPaidOrderAddsThePackageDays() throws IOException {
        u7a97u53e3_u5145u503c page = open("free", "free123");
        button(page.高级列表框_会员, 1).performClick();
        choose("微信");
        waitFor(() -> orders().size() == 1);
        // Row 1 is the 28 元 season package; this prefix is reused for the paid line and the
        // credited line.
        String order = page.程序集_当前订单号 + "|28.00|VIP会员|wxpay|";
        assertEquals(List.of(order + "0|0"), orders());
        // The user pays: only test code marks an order paid in the payment stand-in's store.
        long paidAt = System.currentTimeMillis() / 1000;
        // Rewriting the whole file leaves only this order, with its first flag set to 1.
        Files.write(new File(Backend.dataDir(), "orders.txt").toPath(), List.of(order + "1|0"));
        idleUntil(() -> "充值成功!".equals(ShadowToast.getTextOfLatestToast()), 10);
        long expiry = Long.parseLong(user("free").get(1));
        // The new expiry must be 90 days after payment; the 60-second margin covers the gap
        // between this clock read and the moment the expiry is computed.
        assertTrue(expiry >= paidAt + 90 * DAY && expiry <= paidAt + 90 * DAY + 60);
        // After crediting, the second flag is 1 as well.
        assertEquals(List.of(order + "1|1"), orders());
        idleUntil(() -> texts(page).contains("VIP有效期 " + u65f6u95f4u64cdu4f5c.时间戳到时间文本("" + expiry)), 5);
        assertTrue(u516cu7528u6a21u5757.是否为会员);
    }

    @Test
    public void withTheBackendDownPayingAndRedeemingFail() {
        u7a97u53e3_u5145u503c page = open("vip", "vip123");
        // Stopping after open() leaves the page and its prices loaded, while the order request
        // fails.
        Backend.stop();
        button(page.高级列表框_会员, 2).performClick();
        choose("QQ钱包");
        waitForToast("订单支付失败!");
        // Three simulated seconds would let a polling timer fire had the failed order started one,
        // so a count of 0 shows none was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("the order is not polled", 0, page.程序集_查询计次);
        click("积分兑换");
        button(page.高级列表框_兑换, 0).performClick();
        waitForToast("兑换失败!请联系管理员!");
    }

    @Test
    public void tooFewPointPricesSayTheyFailedAndCloseTheLoadingBox() throws IOException {
        File config = new File(Backend.dataDir(), "config.txt");
        // Dropping the last value leaves three points prices where the page normally shows four,
        // which the page reports as a failed load.
        Files.writeString(config.toPath(), Files.readString(config.toPath()).replace("积分=10,60,200,2000", "积分=10,60,200"));
        open("vip", "vip123");
        assertEquals("获取兑换数据失败!", ShadowToast.getTextOfLatestToast());
        // The loading dialog must be dismissed on this failure path too.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backReturnsToMine() {
        u7a97u53e3_u5145u503c page = open("vip", "vip123");
        ((ViewComponent) page.图片框_返回).getView().performClick();
        waitFor(() -> current() instanceof u7a97u53e3_u6211u7684);
        ((ViewComponent) ((u7a97u53e3_u6211u7684) current()).标签_充值).getView().performClick();
        // Reopening from the mine window brings back the same page instance.
        waitFor(() -> current() == page);
        pressBack();
        waitFor(() -> current() instanceof u7a97u53e3_u6211u7684);
    }

    /** Logs in through the saved settings (主窗口's auto-login), starts, and opens 会员充值 from 窗口_我的. */
    private u7a97u53e3_u5145u503c open(String account, String password) {
        // commit() writes synchronously, so the auto-login started next already sees the account
        // and password.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("账号", account).putString("密码", password).commit();
        startToHome();
        // The page is only reached once auto-login has set this flag, so it opens for a logged-in
        // user.
        waitFor(() -> u516cu7528u6a21u5757.是否已经登录过);
        u7a97u53e3_u591au7a97u53e3 home = (u7a97u53e3_u591au7a97u53e3) current();
        ((ViewGroup) ((ViewComponent) home.如意底部1).getView()).getChildAt(2).performClick();
        waitFor(() -> current() instanceof u7a97u53e3_u6211u7684);
        ((ViewComponent) ((u7a97u53e3_u6211u7684) current()).标签_充值).getView().performClick();
        // The wait also ends on the failure toast, so tests with a broken price config still get
        // the page back.
        waitFor(() -> current() instanceof u7a97u53e3_u5145u503c
                && (((u7a97u53e3_u5145u503c) current()).是否已经获取了兑换充值的价格 || ShadowToast.showedToast("获取兑换数据失败!")));
        return (u7a97u53e3_u5145u503c) current();
    }

    /** What the page shows, its list rows' &nbsp; read as spaces. */
    private static List<String> texts(u7a97u53e3_u5145u503c page) {
        return shown(page.getView()).stream().map(t -> t.replace('\u00a0', ' ')).collect(Collectors.toList());
    }

    /** The button of a row of a 高级列表框. */
    private static android.view.View button(Object list, int row) {
        // The list view's child 0 holds the row views; within a row the button is child 3.
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewComponent) list).getView()).getChildAt(0);
        return ((ViewGroup) rows.getChildAt(row)).getChildAt(3);
    }

    /** Picks a payment method in the choice box, after checking what it offers. */
    private void choose(String method) {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = dialog.getListView();
        // Items are read through the adapter so the three methods and their order are asserted
        // before one is clicked by its index.
        List<String> offered = new java.util.ArrayList<>();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            offered.add(items.getAdapter().getItem(i).toString());
        }
        assertEquals(List.of("微信", "支付宝", "QQ钱包"), offered);
        shadowOf(dialog).clickOnItem(offered.indexOf(method));
    }

    private static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Runs the main looper a second at a time (the order timer's period) until the condition holds. */
    private static void idleUntil(BooleanSupplier condition, int seconds) {
        // Each round advances the main looper by 250 ms of simulated time, so seconds × 4 rounds
        // cover the span: 10 gives 40 rounds. The condition is checked after each round, and the
        // short real sleep gives work running off the main looper wall-clock time.
        for (int i = 0; i < seconds * 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The message reports the span in simulated seconds.
        fail("condition not reached in " + seconds + " s");
    }

    /** The user's points and VIP expiry as the backend stored them. */
    private static List<String> user(String account) {
        for (String line : lines("users.txt")) {
            // Fields are pipe-separated with the account at index 1, expiry at 4 and points at 5;
            // the result puts points before expiry.
            String[] f = line.split("\\|");
            if (f[1].equals(account)) {
                return List.of(f[5], f[4]);
            }
        }
        // An account missing from users.txt fails the test.
        throw new AssertionError("no user " + account);
    }

    private static List<String> orders() {
        return lines("orders.txt");
    }

    private static List<String> lines(String file) {
        try {
            // Blank lines and lines starting with # are dropped, so header lines never count as
            // users or orders.
            return Files.readAllLines(new File(Backend.dataDir(), file).toPath()).stream()
                    .filter(l -> !l.isBlank() && !l.startsWith("#")).collect(Collectors.toList());
        } catch (IOException e) {
            // IO failures are rethrown unchecked so lambdas passed to waitFor can call orders().
            throw new RuntimeException(e);
        }
    }
}
