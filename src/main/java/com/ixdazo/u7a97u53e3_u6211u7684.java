/*
 * 我的 window that shows the login state held in 公用模块, logs a user in, and opens the windows behind
 * each row. The login asks for an account and a password in two dialogs and posts them
 * form-encoded to the server's wd.php through 多线程_登录. A reply carrying data saves the account,
 * password and account ID to settings and fills the shared login fields. 登录账号 and 登录密码 carry the
 * typed values from the click handler to the reply handler. Each row and bar item builds its
 * window once, keeps it by name and switches to it. The bottom bar is placed at the top that
 * 窗口_多窗口 stored in OK导航顶边.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 我的: the third tab of the bottom bar. Logs the user in, shows the user, and opens 播放记录, 我的收藏, 下载,
 * 充值, 意见反馈 and 设置.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so the newest instance replaces the static. The row handlers use it
     * for the leaving animation.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_用户名;
    @SimpleDataElement
    public u6807u7b7e 标签_会员;
    @SimpleDataElement
    public u6807u7b7e 标签_登录;
    @SimpleDataElement
    public u6807u7b7e 标签_播放记录;
    @SimpleDataElement
    public u6807u7b7e 标签_我的收藏;
    @SimpleDataElement
    public u6807u7b7e 标签_下载;
    @SimpleDataElement
    public u6807u7b7e 标签_充值;
    @SimpleDataElement
    public u6807u7b7e 标签_意见反馈;
    @SimpleDataElement
    public u6807u7b7e 标签_设置;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    /**
     * Sends the login request. Its reply comes back through 多线程_登录$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_登录;
    /** The account and password being logged in with, saved only when the reply accepts them. */
    @SimpleDataElement
    public String 登录账号 = "";
    @SimpleDataElement
    public String 登录密码 = "";
    /**
     * Time of the last back press. It starts at 0, so a first press ends the program only while
     * 取启动时间() returns 500 or less; at any later time the first press shows the toast.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Runs once per instance, so the bar items and the status-bar shift below are applied a single
     * time. Running again would add the items twice and move the labels down twice.
     */
    public void 窗口_我的$创建完毕() {
        窗口_我的.背景颜色(-723724);
        如意底部1.初始化("www.eruyi.cn");
        // This replaces the 0.932 fraction from $define, so this bar lines up with the one in
        // 窗口_多窗口. It goes to top 0 if no 窗口_多窗口 has been built yet.
        如意底部1.顶边(u516cu7528u6a21u5757.OK导航顶边);
        // Bottom bar as 窗口_发现 builds it; the font follows the screen width.
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        // These are the same bands 窗口_多窗口 uses for its bar font. Example: 初始化布局参数 600 gives 8, 900
        // gives 10 and 1200 gives 12.
        if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
            如意底部1.设置字体大小(8);
        } else if (u516cu7528u6a21u5757.初始化布局参数 < 1090) {
            如意底部1.设置字体大小(10);
        } else {
            如意底部1.设置字体大小(12);
        }
        // Items 0, 1 and 2 are the indices 如意底部1$选项选择 tests, so the order must stay the same.
        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        // Highlights 我的 because this window is the third item.
        如意底部1.选择(2);
        // 为状态栏留出空间，其余组件整体下移
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The status-bar label's height is set first, so every top below moves down by the real
        // status-bar height.
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        标签_用户名.顶边(标签_用户名.顶边() + 标签_状态栏.高度());
        标签_会员.顶边(标签_会员.顶边() + 标签_状态栏.高度());
        标签_登录.顶边(标签_登录.顶边() + 标签_状态栏.高度());
        标签_播放记录.顶边(标签_播放记录.顶边() + 标签_状态栏.高度());
        标签_我的收藏.顶边(标签_我的收藏.顶边() + 标签_状态栏.高度());
        标签_下载.顶边(标签_下载.顶边() + 标签_状态栏.高度());
        标签_充值.顶边(标签_充值.顶边() + 标签_状态栏.高度());
        标签_意见反馈.顶边(标签_意见反馈.顶边() + 标签_状态栏.高度());
        标签_设置.顶边(标签_设置.顶边() + 标签_状态栏.高度());
    }

    /**
     * Every switch shows the user again, so a login made by 主窗口's auto-login or on 窗口_充值 shows.
     */
    public void 窗口_我的$切换完毕() {
        // A tap on 主页 or 专题 leaves this bar on that item, so selecting 2 on every return shows 我的
        // again. The handler does nothing for index 2.
        如意底部1.选择(2);
        显示用户();
    }

    /**
     * 会员源码 is the 获取用户信息 reply: [0] "2" for not a member, [1] name, [3] VIP expiry timestamp.
     */
    public void 显示用户() {
        // Both checks must pass: the login flag, and data to split. Example:
        // "2[kqys]abc[kqys]x[kqys]t" shows abc and 不是会员. Any first field other than "2" shows the
        // expiry built from field [3].
        if (u516cu7528u6a21u5757.是否已经登录过 && !u516cu7528u6a21u5757.会员源码.equals("")) {
            String[] 会员详细数据 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.会员源码, "[kqys]");
            标签_用户名.标题(会员详细数据[1]);
            if (会员详细数据[0].equals("2")) {
                标签_会员.标题("不是会员");
            } else {
                标签_会员.标题("VIP有效期 " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(会员详细数据[3]));
            }
            // Once a user is logged in, the login button is hidden. The else branch shows it again
            // if the flag or data is cleared.
            标签_登录.可视(false);
        } else {
            标签_用户名.标题("未登录");
            标签_会员.标题("");
            标签_登录.可视(true);
        }
    }

    /**
     * Asks for the account, then the password; cancelling either sends nothing, and an empty answer
     * shows a toast and sends nothing.
     */
    public void 标签_登录$被单击() {
        // The flag stays false unless the dialog is confirmed, so checking it tells a cancel apart
        // from an empty answer.
        BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
        String 账号 = u5bf9u8bddu6846u7c7b.输入框("请输入账号", "", 结果参数);
        if (!结果参数.get()) {
            return;
        }
        if (账号.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("账号不能为空!");
            return;
        }
        // A new parameter for the password dialog stops the account dialog's true from letting a
        // cancelled password through.
        结果参数 = new BooleanReferenceParameter(false);
        String 密码 = u5bf9u8bddu6846u7c7b.输入框("请输入密码", "", 结果参数);
        if (!结果参数.get()) {
            return;
        }
        if (密码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("密码不能为空!");
            return;
        }
        // These are stored before sending because the reply handler writes exactly these values to
        // settings, and only on success.
        登录账号 = 账号;
        登录密码 = 密码;
        // Form-encoded as 窗口_充值 sends them, so '&' or '=' in a value cannot split the fields.
        try {
            // URLEncoder turns "a b&c" into "a+b%26c", so the server still sees exactly three
            // fields: lx, zh and mm.
            多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取用户信息&zh=" + URLEncoder.encode(账号, "UTF-8") + "&mm=" + URLEncoder.encode(密码, "UTF-8"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this branch is not reached in
            // practice.
            throw new RuntimeException(e);
        }
    }

    /**
     * The reply is parsed as 主窗口's auto-login parses it; [5] is the account ID.
     */
    public void 多线程_登录$发送网络数据完毕(String 结果) {
        // There are three outcomes. An empty reply means a network failure, exactly "[kqys##]"
        // means rejected credentials, and anything else counts as success.
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("登录异常请检查网络!");
        } else if (结果.equals("[kqys##]")) {
            u5e94u7528u64cdu4f5c.弹出提示("登录失败!请检查账号或者密码是否正确!");
        } else {
            // Field [0] is the member flag and field [5] is the account ID saved below.
            String[] 会员详细数据 = u6587u672cu64cdu4f5c.分割文本(结果, "[kqys]");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(登录账号));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(登录密码));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号ID", StringVariant.getStringVariant(会员详细数据[5]));
            // These shared values are written together, so 显示用户 and the 充值 check see a consistent
            // logged-in state.
            u516cu7528u6a21u5757.会员源码 = 结果;
            // A member is any first field other than "2". For example, "1" and "3" both count.
            u516cu7528u6a21u5757.是否为会员 = !会员详细数据[0].equals("2");
            u516cu7528u6a21u5757.是否已经登录过 = true;
            u5e94u7528u64cdu4f5c.弹出提示("登录成功!");
            // The window is already showing and 切换完毕 does not fire again, so the labels are
            // refreshed here.
            显示用户();
        }
    }

    public void 标签_播放记录$被单击() {
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // The window is built on the first tap and kept under this name, so later taps reuse the
        // same instance and its state. The other rows follow the same pattern.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new u7a97u53e3_u64adu653eu8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"));
    }

    public void 标签_我的收藏$被单击() {
        // 窗口_我的收藏 reloads only when 窗口来源 is not 17 (its return from the play window).
        u516cu7528u6a21u5757.窗口来源 = 3;
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的收藏", new u7a97u53e3_u6211u7684u6536u85cf());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏"));
    }

    public void 标签_下载$被单击() {
        // 窗口_下载 goes back to 窗口_多窗口 when 窗口来源 is 1 and to this window otherwise.
        u516cu7528u6a21u5757.窗口来源 = 3;
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
    }

    public void 标签_充值$被单击() {
        // 窗口_充值 shows the fields of 会员源码 on every switch, so it needs a logged-in user.
        if (!u516cu7528u6a21u5757.是否已经登录过) {
            u5e94u7528u64cdu4f5c.弹出提示("请先登录!");
            return;
        }
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
    }

    public void 标签_意见反馈$被单击() {
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_意见反馈", new u7a97u53e3_u610fu89c1u53cdu9988());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈"));
    }

    public void 标签_设置$被单击() {
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }

    /**
     * Index 0 opens 窗口_多窗口, index 1 opens 窗口_发现; index 2 is this window.
     */
    public void 如意底部1$选项选择(int 项目索引) {
        if (项目索引 == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
    }

    /**
     * 返回键：两次按下间隔不超过 500 毫秒时结束程序，如 窗口_发现
     */
    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The incoming block value is kept, so only the back key is added to it. Trace: a press
        // 300 after the stored time ends the program, while a press 800 after shows the toast and
        // stores the new time.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 500)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序！");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // True makes mainActivity.onKeyDown treat the back key as handled, so the Activity's
        // default back handling does not run.
        屏蔽.set(是否屏蔽 || 键码 == 4);
    }

    /**
     * Properties are initialized before $define, and all components exist once the constructor
     * returns.
     */
    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Rows are full-width strips at tops of 0.21, 0.282, 0.354, 0.426, 0.498 and 0.57 of the area
     * below the status bar. Each is 0.066 high, leaving a 0.006 gap. Example: an area of 2000 puts
     * them at 420, 564 and so on, each 132 high with 12 between.
     */
    public void $define() {
        窗口_我的 = this;
        窗口_我的.标题("");
        窗口_我的.背景颜色(-1);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_状态栏);
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Only a start: 创建完毕 replaces it with the real status-bar height.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-1);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        标签_标题 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("我的");
        标签_标题.背景颜色(-1);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        标签_用户名 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_用户名);
        标签_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Only the starting text. 显示用户 rewrites it on every switch to this window.
        标签_用户名.标题("未登录");
        标签_用户名.背景颜色(0);
        标签_用户名.字体颜色(-16777216);
        标签_用户名.粗体(false);
        标签_用户名.斜体(false);
        标签_用户名.对齐方式(4);
        标签_用户名.字体大小(13.0f);
        标签_用户名.透明度(255);
        标签_用户名.可视(true);
        标签_会员 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_会员);
        标签_会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员.标题("");
        标签_会员.背景颜色(0);
        标签_会员.字体颜色(-7829368);
        标签_会员.粗体(false);
        标签_会员.斜体(false);
        标签_会员.对齐方式(4);
        标签_会员.字体大小(10.0f);
        标签_会员.透明度(255);
        标签_会员.可视(true);
        // Sits at 70% of the width on the 用户名 line. 显示用户 hides it after login.
        标签_登录 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_登录);
        标签_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录.标题("登录");
        标签_登录.背景颜色(-16742145);
        标签_登录.字体颜色(-1);
        标签_登录.粗体(false);
        标签_登录.斜体(false);
        标签_登录.对齐方式(7);
        标签_登录.字体大小(11.0f);
        标签_登录.透明度(255);
        标签_登录.可视(true);
        标签_播放记录 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_播放记录);
        标签_播放记录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放记录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The leading spaces indent the text inside the full-width row. The rows below use the
        // same indent.
        标签_播放记录.标题("    播放记录");
        标签_播放记录.背景颜色(-1);
        标签_播放记录.字体颜色(-16777216);
        标签_播放记录.粗体(false);
        标签_播放记录.斜体(false);
        标签_播放记录.对齐方式(4);
        标签_播放记录.字体大小(11.0f);
        标签_播放记录.透明度(255);
        标签_播放记录.可视(true);
        标签_我的收藏 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_我的收藏);
        标签_我的收藏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.282).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的收藏.标题("    我的收藏");
        标签_我的收藏.背景颜色(-1);
        标签_我的收藏.字体颜色(-16777216);
        标签_我的收藏.粗体(false);
        标签_我的收藏.斜体(false);
        标签_我的收藏.对齐方式(4);
        标签_我的收藏.字体大小(11.0f);
        标签_我的收藏.透明度(255);
        标签_我的收藏.可视(true);
        标签_下载 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_下载);
        标签_下载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_下载.标题("    我的下载");
        标签_下载.背景颜色(-1);
        标签_下载.字体颜色(-16777216);
        标签_下载.粗体(false);
        标签_下载.斜体(false);
        标签_下载.对齐方式(4);
        标签_下载.字体大小(11.0f);
        标签_下载.透明度(255);
        标签_下载.可视(true);
        标签_充值 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_充值);
        标签_充值.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_充值.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_充值.标题("    会员充值");
        标签_充值.背景颜色(-1);
        标签_充值.字体颜色(-16777216);
        标签_充值.粗体(false);
        标签_充值.斜体(false);
        标签_充值.对齐方式(4);
        标签_充值.字体大小(11.0f);
        标签_充值.透明度(255);
        标签_充值.可视(true);
        标签_意见反馈 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_意见反馈);
        标签_意见反馈.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_意见反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_意见反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_意见反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_意见反馈.标题("    意见反馈");
        标签_意见反馈.背景颜色(-1);
        标签_意见反馈.字体颜色(-16777216);
        标签_意见反馈.粗体(false);
        标签_意见反馈.斜体(false);
        标签_意见反馈.对齐方式(4);
        标签_意见反馈.字体大小(11.0f);
        标签_意见反馈.透明度(255);
        标签_意见反馈.可视(true);
        标签_设置 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_设置);
        标签_设置.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_设置.标题("    程序设置");
        标签_设置.背景颜色(-1);
        标签_设置.字体颜色(-16777216);
        标签_设置.粗体(false);
        标签_设置.斜体(false);
        标签_设置.对齐方式(4);
        标签_设置.字体大小(11.0f);
        标签_设置.透明度(255);
        标签_设置.可视(true);
        如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_我的);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Only a start: 创建完毕 moves the bar to OK导航顶边.
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);
        // No position or size is set here, only properties, because it shows nothing on screen.
        多线程_登录 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_登录);
        // Registration comes before the 创建完毕 calls, so the window's own 创建完毕 reaches 窗口_我的$创建完毕.
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "标签_登录", "被单击");
        EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签_播放记录", "被单击");
        EventDispatcher.registerEvent(this, "标签_我的收藏", "被单击");
        EventDispatcher.registerEvent(this, "标签_下载", "被单击");
        EventDispatcher.registerEvent(this, "标签_充值", "被单击");
        EventDispatcher.registerEvent(this, "标签_意见反馈", "被单击");
        EventDispatcher.registerEvent(this, "标签_设置", "被单击");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        // The window's 创建完毕 comes first. Every label and the bar it touches were already
        // constructed above.
        窗口_我的.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题.创建完毕();
        标签_用户名.创建完毕();
        标签_会员.创建完毕();
        标签_登录.创建完毕();
        标签_播放记录.创建完毕();
        标签_我的收藏.创建完毕();
        标签_下载.创建完毕();
        标签_充值.创建完毕();
        标签_意见反馈.创建完毕();
        标签_设置.创建完毕();
        如意底部1.创建完毕();
        多线程_登录.创建完毕();
    }
}
