/*
 * In INSTRUMENTATION_TEST looper mode the app's main looper runs on its own thread, so the test
 * drives it through Instrumentation. onMain runs code there and waits for it. post queues a click
 * without waiting, since the click may block in a modal input box, and answer finds that box from
 * the test thread, then types and confirms on the main thread. until moves the clock 50 ms per try
 * on the main thread so the app's timers fire. The answered field makes each answer wait for a new
 * box.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Instrumentation;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import server.Backend;

/**
 * The jobs that answer 对话框类.输入框, which is modal: the app runs on its own main thread and the test answers
 * the dialog from the test thread (login, feedback text, typed settings).
 */
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class MineInputTest extends MineBase {
    /**
     * Fetched before each test, by reflection through InstrumentationRegistry's static
     * getInstrumentation.
     */
    private Instrumentation instrumentation;
    /**
     * The dialog confirmed last; getLatestDialog keeps returning it until another opens, so answer
     * must skip it.
     */
    private Dialog answered;

    @Before
    public void instrumentation() throws Exception {
        instrumentation = (Instrumentation) Class.forName("androidx.test.platform.app.InstrumentationRegistry")
                .getMethod("getInstrumentation").invoke(null);
    }

    @Test
    public void theRightPasswordLogsInShowsTheUserAndTheNextStartLogsInByItself() throws Exception {
        u7a97u53e3_u6211u7684 mine = launchToMine();
        // login queues the click, then answers two boxes in order: account, then password.
        login(mine, "vip", "vip123");
        until(() -> "登录成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertShowsVip(mine);
        // A successful login saves account, password and account ID, which lets the next start log
        // in by itself.
        assertEquals(List.of("vip", "vip123", "1"), List.of(setting("账号"), setting("密码"), setting("账号ID")));

        // After startBackend runs on the main thread, a fresh launch must show the user from the
        // saved settings alone.
        onMain(() -> {
            try {
                startBackend();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertShowsVip(launchToMine());
    }

    @Test
    public void aWrongPasswordAnEmptyFieldOrNoServerLogsNobodyIn() {
        u7a97u53e3_u6211u7684 mine = launchToMine();
        login(mine, "vip", "wrong");
        until(() -> "登录失败!请检查账号或者密码是否正确!".equals(ShadowToast.getTextOfLatestToast()));

        // An empty account is refused right after the first box, so only one answer is given.
        post(view(mine.标签_登录));
        answer("");
        until(() -> "账号不能为空!".equals(ShadowToast.getTextOfLatestToast()));
        login(mine, "vip", "");
        until(() -> "密码不能为空!".equals(ShadowToast.getTextOfLatestToast()));

        // With the server stopped, the right password gives the network error toast instead.
        Backend.stop();
        login(mine, "vip", "vip123");
        until(() -> "登录异常请检查网络!".equals(ShadowToast.getTextOfLatestToast()));

        // Nothing failed was kept: the page still offers login, and none of the three settings
        // were saved.
        assertTrue(onMain(() -> shown(mine.getView()).containsAll(List.of("未登录", "登录"))));
        assertEquals("", setting("账号") + setting("密码") + setting("账号ID"));
    }

    @Test
    public void feedbackIsSentAndListedAndAnEmptyTextIsRefused() throws Exception {
        loggedIn("vip", "vip123", "1");
        u7a97u53e3_u610fu89c1u53cdu9988 feedback = openFeedback(launchToMine());
        until(() -> rows(feedback.高级列表框_意见反馈).size() == 1);
        File stored = new File(Backend.dataDir(), "feedback.txt");
        // A snapshot that proves the empty text writes nothing to the file.
        List<String> before = Files.readAllLines(stored.toPath());

        post(view(feedback.标签_反馈));
        answer("");
        until(() -> "反馈内容不能为空!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, Files.readAllLines(stored.toPath()));

        post(view(feedback.标签_反馈));
        answer("希望支持投屏");
        until(() -> "提交意见反馈成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(onMain(() -> shown(rows(feedback.高级列表框_意见反馈).get(1)).contains("提交内容: 希望支持投屏")));
        List<String> after = Files.readAllLines(stored.toPath());
        // The new line holds name, seconds, user ID 1 and the text, and ends in an empty field.
        assertTrue(after.get(after.size() - 1).matches("vip\\|\\d+\\|1\\|希望支持投屏\\|"));

        // opened again: the earlier message with its reply, the new one without
        onMain(() -> pressBack());
        u7a97u53e3_u610fu89c1u53cdu9988 again = openFeedback((u7a97u53e3_u6211u7684) current());
        until(() -> rows(again.高级列表框_意见反馈).size() == 2);
        assertTrue(onMain(() -> shown(rows(again.高级列表框_意见反馈).get(0)).contains("管理员回复: 已收到，下周上新。")));
        // The new message has no reply, so its row shows no 管理员回复 text.
        assertFalse(onMain(() -> shown(rows(again.高级列表框_意见反馈).get(1)).toString().contains("管理员回复")));
    }

    @Test
    public void notLoggedInFeedbackIsSentAsAGuest() throws Exception {
        u7a97u53e3_u610fu89c1u53cdu9988 feedback = openFeedback(launchToMine());
        post(view(feedback.标签_反馈));
        answer("游客的意见");
        until(() -> "提交意见反馈成功!".equals(ShadowToast.getTextOfLatestToast()));
        List<String> row = onMain(() -> shown(rows(feedback.高级列表框_意见反馈).get(0)));
        assertTrue(row.toString(), row.get(0).startsWith("游客 提交时间: ") && row.contains("提交内容: 游客的意见"));
        // Read on the main thread, where the list lives; intValue unboxes the Integer result.
        assertEquals(1, onMain(() -> rows(feedback.高级列表框_意见反馈).size()).intValue());
        List<String> stored = Files.readAllLines(new File(Backend.dataDir(), "feedback.txt").toPath());
        // A guest is stored under 游客 with user ID 0.
        assertTrue(stored.get(stored.size() - 1).matches("游客\\|\\d+\\|0\\|游客的意见\\|"));
    }

    @Test
    public void typedSettingsAreSavedAndShown() {
        u7a97u53e3_u6211u7684 mine = launchToMine();
        // The settings entry opens no input box, so a plain synchronous click is enough.
        onMain(() -> tapOnly(view(mine.标签_设置)));
        u7a97u53e3_u8bbeu7f6e settings = (u7a97u53e3_u8bbeu7f6e) current();

        post(view(settings.超级布局_自定义网址));
        answer("");
        until(() -> "自定义网址不能为空!".equals(ShadowToast.getTextOfLatestToast()));
        post(view(settings.超级布局_自定义网址));
        answer("http://my.example/");
        until(() -> "保存成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("http://my.example/", setting("自定义网址"));
        assertTrue(onMain(() -> find(view(settings.超级布局_自定义网址), "http://my.example/") != null));

        post(view(settings.超级布局_自动下一集));
        answer("");
        until(() -> "自动下一集时间不能为空!".equals(ShadowToast.getTextOfLatestToast()));
        // An empty time leaves both the on flag and the seconds unset.
        assertEquals("", setting("开启自动下一集") + setting("自动下一集时间"));
        post(view(settings.超级布局_自动下一集));
        answer("15");
        until(() -> "开启自动播放下一集播放成功!".equals(ShadowToast.getTextOfLatestToast()));
        // Turning it on stores the flag as "1" and the seconds as typed.
        assertEquals("1", setting("开启自动下一集"));
        assertEquals("15", setting("自动下一集时间"));
        assertTrue(onMain(() -> find(view(settings.超级布局_自动下一集), "从最后 15 秒自动下一集") != null));

        // tapped again it turns off and keeps the seconds
        onMain(() -> tapOnly(view(settings.超级布局_自动下一集)));
        assertEquals("关闭自动播放下一集播放成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("", setting("开启自动下一集"));
        assertEquals("15", setting("自动下一集时间"));
    }

    private u7a97u53e3_u6211u7684 launchToMine() {
        // The activity is built on the main thread; the base class field activity is set there.
        onMain(() -> activity = Robolectric.buildActivity(mainActivity.class).setup().get());
        until(() -> current() instanceof u7a97u53e3_u591au7a97u53e3);
        // Clicks 我的 without waiting, so the new window is current on return.
        onMain(() -> tapOnly(clickable("我的")));
        return (u7a97u53e3_u6211u7684) current();
    }

    private u7a97u53e3_u610fu89c1u53cdu9988 openFeedback(u7a97u53e3_u6211u7684 mine) {
        onMain(() -> tapOnly(view(mine.标签_意见反馈)));
        return (u7a97u53e3_u610fu89c1u53cdu9988) current();
    }

    private void login(u7a97u53e3_u6211u7684 mine, String account, String password) {
        post(view(mine.标签_登录));
        answer(account);
        answer(password);
    }

    private void assertShowsVip(u7a97u53e3_u6211u7684 mine) {
        // VIP validity 4102444800 is shown through time(); the 登录 entry must be gone.
        until(() -> find(mine.getView(), "vip") != null);
        assertTrue(onMain(() -> find(mine.getView(), "VIP有效期 " + time(4102444800L)) != null));
        assertNull(onMain(() -> find(mine.getView(), "登录")));
    }

    /** Clicks on the main thread without waiting: the click may open a modal dialog. */
    private static void post(View view) {
        // post returns at once; the click runs later on the main thread, where it may block in a
        // dialog.
        new Handler(Looper.getMainLooper()).post(view::performClick);
    }

    private static void tapOnly(View view) {
        view.performClick();
    }

    /** Waits for the next input box, types text into it and presses 确定. */
    private void answer(String text) {
        // A one-slot array lets the lambda hand out the dialog it found.
        Dialog[] box = new Dialog[1];
        until(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            // Accepts only a showing AlertDialog that is not the one answered last.
            box[0] = latest != answered && latest instanceof AlertDialog && latest.isShowing() ? latest : null;
            return box[0] != null;
        });
        answered = box[0];
        onMain(() -> {
            // Types into the first EditText found in the dialog's decor view, then presses the
            // positive button, both on the main thread.
            edit(box[0].getWindow().getDecorView()).setText(text);
            ((AlertDialog) box[0]).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
    }

    /**
     * Depth-first search in child order; the first EditText wins, and null comes back when there
     * is none.
     */
    private static EditText edit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = edit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void onMain(Runnable action) {
        instrumentation.runOnMainSync(action);
    }

    private <T> T onMain(Supplier<T> value) {
        // The result crosses from the main thread through this array; the cast is unchecked.
        Object[] result = new Object[1];
        instrumentation.runOnMainSync(() -> result[0] = value.get());
        @SuppressWarnings("unchecked")
        T t = (T) result[0];
        return t;
    }

    /** Moves the clock on the main thread (so its timers run) until the condition holds there. */
    private void until(BooleanSupplier condition) {
        // Up to 500 tries, each moving the clock 50 ms and then sleeping 20 ms: at most 25 s of
        // app time before the test fails.
        for (int i = 0; i < 500; i++) {
            if (onMain(() -> {
                ShadowSystemClock.advanceBy(Duration.ofMillis(50));
                return condition.getAsBoolean();
            })) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached");
    }
}
