/*
 * Tests the start window's path from launch to home. Cases cover the served config and home data,
 * and the version check that can open an update window. They also cover failures without network
 * or with a bad server reply, auto-login from saved credentials, and creation of the data
 * directory and its three databases. launch() only builds the activity, while startToHome() from
 * the base class is used where home must be reached. Server failures are staged by pointing 服务器域名
 * at a closed port or at a small HttpServer sending plain text.
 */
package com.ixdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import server.Backend;

/** 主窗口: the start, the version gate, auto-login and the local databases. */
public class StartTest extends AppTestBase {
    @Test
    public void startShowsHomeSavesSplashAndStoresHomeData() {
        startToHome();
        // The home list shows title and status label pairs in this order.
        assertEquals(List.of("长安古卷", "更新至第3集", "星际少年", "更新至第3集", "奔跑的夏天", "第3期",
                "流浪星河", "HD", "首尔家事", "全4集", "西游新记", "全3集"),
                shown(((ViewComponent) ((u7a97u53e3_u591au7a97u53e3) current()).如意视频图片列表_首页).getView()));
        String splash = Backend.base() + "img/splash.png";
        // The splash address and its click address are saved in settings, and the splash image
        // view carries the same address as its tag.
        assertEquals(splash, settings().getString("启动图地址", ""));
        assertEquals(Backend.base(), settings().getString("启动图点击网址", ""));
        assertEquals(splash, ((ViewComponent) ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).图片框_启动图).getView().getTag());
        // Home data for each category and the topics are kept as text in 公用模块 fields.
        assertTrue(u516cu7528u6a21u5757.首页电影的数据.contains("港湾追击"));
        assertTrue(u516cu7528u6a21u5757.首页电视剧的数据.contains("首尔家事"));
        assertTrue(u516cu7528u6a21u5757.首页综艺的数据.contains("音乐之夜"));
        assertTrue(u516cu7528u6a21u5757.首页动漫的数据.contains("熊猫侦探"));
        assertTrue(u516cu7528u6a21u5757.专题的数据.contains("暑期科幻片单") && u516cu7528u6a21u5757.专题的数据.contains("合家欢"));
    }

    @Test
    public void newServedVersionOpensUpdateWindowWhoseButtonOpensDownload() throws Exception {
        Path config = new File(Backend.dataDir(), "config.txt").toPath();
        // Raising the served version above the app's makes the start open the update window.
        Files.writeString(config, Files.readString(config).replace("0=1.4.2", "0=1.5.0"));
        launch();
        waitFor(() -> current() instanceof u7a97u53e3_u66f4u65b0u7a0bu5e8f);
        assertEquals("有新版本哦!", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(current().getView()).contains("发现新版本 1.5.0"));
        click("立即更新");
        // The update button starts an activity whose data is the download address from the config.
        assertEquals(Backend.base() + "app/ixdazo-1.4.2.apk", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void noNetworkSaysSo() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the start stays on the main window and shows a toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        launch();
        waitFor(() -> "您还没有开启网络哦!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(current() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void emptyReplySaysServerFailed() throws Exception {
        // Port 0 picks a free port; the socket closes when the try block ends, before launch, so
        // nothing listens there when the app connects.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            u516cu7528u6a21u5757.服务器域名 = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        launch();
        waitFor(() -> "服务器连接失败!请联系管理员!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(current() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void anErrorTextInsteadOfTheConfigSaysServerFailed() throws Exception {
        // Replies 200 with a plain text body instead of config, which the app must also treat as a
        // server failure.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", x -> {
            byte[] body = "系统维护中".getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        try {
            u516cu7528u6a21u5757.服务器域名 = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            launch();
            waitFor(() -> "服务器连接失败!请联系管理员!".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(current() instanceof u4e3bu7a97u53e3);
        } finally {
            // Stopped in finally so a failed assertion does not leave the server bound.
            server.stop(0);
        }
    }

    @Test
    public void autoLoginOfMember() {
        settings().edit().putString("账号", "vip").putString("密码", "vip123").commit();
        startToHome();
        assertTrue(u516cu7528u6a21u5757.是否为会员);
        assertTrue(u516cu7528u6a21u5757.是否已经登录过);
        // 会员源码 holds the login reply's fields joined by [kqys], here the vip account's data as
        // stored.
        assertEquals("1[kqys]vip[kqys]1546300800[kqys]4102444800[kqys]500[kqys]1", u516cu7528u6a21u5757.会员源码);
    }

    @Test
    public void autoLoginOfNonMemberClearsMembership() {
        settings().edit().putString("账号", "free").putString("密码", "free123").commit();
        // Preset to true so the test shows that login clears it for a non-member.
        u516cu7528u6a21u5757.是否为会员 = true;
        startToHome();
        assertFalse(u516cu7528u6a21u5757.是否为会员);
        assertTrue(u516cu7528u6a21u5757.是否已经登录过);
        assertEquals("2[kqys]free[kqys]1577836800[kqys]1577836800[kqys]80[kqys]2", u516cu7528u6a21u5757.会员源码);
    }

    @Test
    public void autoLoginWithWrongPasswordFails() {
        settings().edit().putString("账号", "vip").putString("密码", "wrong").commit();
        launch();
        waitFor(() -> "登录失败!请检查账号或者密码是否正确!".equals(ShadowToast.getTextOfLatestToast()));
        // A failed login leaves the flag false and the main window current.
        assertFalse(u516cu7528u6a21u5757.是否已经登录过);
        assertTrue(current() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void startMakesDataDirectoryAndDatabases() {
        startToHome();
        File data = new File(u516cu7528u6a21u5757.数据目录);
        // The data directory lies under the app's files dir.
        assertEquals(new File(activity.getFilesDir(), "Android/data/com.ixdazo"), data);
        for (String db : new String[] {"ssls.db", "zzxz.db", "bfjl.db"}) {
            assertTrue(db, new File(data, "databases/" + db).isFile());
        }
    }

    @Test
    public void anExistingDataDirectoryWithoutDatabasesGetsThem() {
        File data = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Android/data/com.ixdazo");
        // mkdirs() returning true shows the directory was new, so the start finds it present but
        // without databases.
        assertTrue(data.mkdirs());
        startToHome();
        assertTrue(new File(data, "databases/bfjl.db").isFile());
    }

    private void launch() {
        // setup() creates, starts and resumes the activity; the result replaces the base class's
        // activity field without waiting for home.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
