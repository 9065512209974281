/*
 * Runs the offline-download screen: it lists download tasks stored in the 正在下载 table of
 * 数据目录/databases/zzxz.db and drives an m3u8 download component from broadcasts and list clicks.
 * $define, called from the constructor, builds every widget sized from screen metrics and
 * registers the event handlers. The 创建完毕 handler then adjusts fonts and offsets for the status bar
 * and initialises the download engine. Engine callbacks and user actions update the table's status
 * column (1, 2 or 3) and rebuild the list from it. 取消地址 carries a task address from the list
 * button to the confirmation dialog.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.m3u8u89c6u9891u4e0bu8f7du7c7bu5e93.m3u8u89c6u9891u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.m3u8u89c6u9891u4e0bu8f7du7c7bu5e93.m3u8u89c6u9891u4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned in $define; the handlers use it for transition
     * effects, so it must be set before any event fires.
     */
    @SimpleDataElement()
    public static u7a97u53e3 窗口_下载;
    @SimpleDataElement()
    public m3u8u89c6u9891u4e0bu8f7d m3u8视频下载1;
    @SimpleDataElement()
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement()
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement()
    public u56feu7247u6846 图片框_没有下载;
    @SimpleDataElement()
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement()
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement()
    public u6807u7b7e 标签_标题;
    @SimpleDataElement()
    public u6807u7b7e 标签_没有下载;
    @SimpleDataElement()
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement()
    public u6807u7b7e 标签_返回;
    @SimpleDataElement()
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement()
    public u7cfbu7edfu5e7fu64ad 系统广播_下载;
    @SimpleDataElement()
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement()
    public u9762u677f 面板_没有下载;
    @SimpleDataElement()
    public u9ad8u7ea7u5217u8868u6846 高级列表框_正在下载;
    /**
     * Download address picked by the list's delete button, kept until the dialog answer arrives;
     * stays "" until the first button click.
     */
    @SimpleDataElement()
    public String 取消地址 = "";

    /**
     * Runs after $define has built every component, so all fields used here are already non-null.
     * It adjusts layout for the device, registers the broadcast channel and sets up the download
     * engine.
     */
    public void 窗口_下载$创建完毕() {
        ok打不死的小强1.开启小强();
        厨师_去列表框阴影1.去列表框阴影(((ViewComponent) 高级列表框_正在下载));
        高级列表框_正在下载.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 5, false);
        面板_没有下载.添加组件(((ViewComponent) 图片框_没有下载));
        面板_没有下载.添加组件(((ViewComponent) 标签_没有下载));
        // Narrows the default fonts from $define (title 12, empty label 9) by layout width: 700
        // gives 9 and 6, 900 gives 11 and 8, and 1200 keeps 12 and 9.
        if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
            标签_标题.字体大小(9.0f);
            标签_没有下载.字体大小(6.0f);
        } else if (u516cu7528u6a21u5757.初始化布局参数 < 1090) {
            标签_标题.字体大小(11.0f);
            标签_没有下载.字体大小(8.0f);
        }
        // The placeholder label now takes the real status bar height, and the seven views below
        // are pushed down by the same amount so they sit under it; 面板_没有下载 itself is not moved,
        // only the two views it holds.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框_返回.顶边((图片框_返回.顶边()+标签_状态栏.高度()));
        标签_标题.顶边((标签_标题.顶边()+标签_状态栏.高度()));
        标签_分割线.顶边((标签_分割线.顶边()+标签_状态栏.高度()));
        高级列表框_正在下载.顶边((高级列表框_正在下载.顶边()+标签_状态栏.高度()));
        图片框_没有下载.顶边((图片框_没有下载.顶边()+标签_状态栏.高度()));
        标签_返回.顶边((标签_返回.顶边()+标签_状态栏.高度()));
        标签_没有下载.顶边((标签_没有下载.顶边()+标签_状态栏.高度()));
        高级列表框_正在下载.高度(-1);
        系统广播_下载.注册广播("下载视频");
        // The connection count comes from the 下载连接数 setting; an empty setting falls back to 3,
        // otherwise the text is converted to an integer.
        if (((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载连接数").cmp(StringVariant.getStringVariant("")) == 0))) {
            m3u8视频下载1.初始化("QQ1234567890", (u516cu7528u6a21u5757.数据目录+"/xz/"), 10000, 10000, 3);
        } else {
            m3u8视频下载1.初始化("QQ1234567890", (u516cu7528u6a21u5757.数据目录+"/xz/"), 10000, 10000, u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载连接数").getString()));
        }
    }

    /**
     * Rebuilds the list from the database each time the window is switched to, so changes made
     * while it was hidden show up.
     */
    public void 窗口_下载$切换完毕() {
        获取正在下载的项目();
    }

    /**
     * The broadcast registered on "下载视频" carries the link to download; its content goes straight
     * to the engine.
     */
    public void 系统广播_下载$收到广播(int 信息ID) {
        m3u8视频下载1.开始下载(系统广播_下载.取广播内容());
    }

    /**
     * A task entering the engine has its list rebuilt from the database, so its row and status
     * label appear.
     */
    public void m3u8视频下载1$准备下载回调(String 链接, int 任务) {
        获取正在下载的项目();
    }

    /**
     * Scans every row and rewrites the info text of the one whose tag equals the link; the text is
     * then what the click handler matches on "下载进度".
     */
    public void m3u8视频下载1$下载进度回调(String 链接, int 任务, float 进度, String 下载速度, String 已下载) {
        short 计次;
        计次 = 0;
        do {
            if (((IntegerVariant.getIntegerVariant(高级列表框_正在下载.取项目数()).cmp(ShortVariant.getShortVariant(计次)) > 0) != true)) {
                break;
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框_正在下载.取项目信息(计次), "正在下载", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框_正在下载.取项目信息(计次), "下载完成", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
            }
            if (高级列表框_正在下载.取项目标记(计次).equals(链接)) {
                // Progress is a fraction: 0.5 × 100 = 50 gives "下载进度: 50% 下载速度:" followed by the
                // speed text.
                高级列表框_正在下载.置项目信息(计次, ((("下载进度: " + u8f6cu6362u64cdu4f5c.整数到文本(((int) (u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(进度).mul(ByteVariant.getByteVariant(((byte) (100)))))))))) + "%") + " 下载速度:" + 下载速度);
            }
            计次 = ((short) (ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant(((byte) (1)))).getShort()));
        } while(true);
    }

    /**
     * Marks the task done (status 3) before reloading, so the rebuilt row reads " 下载完成" and a
     * click on it opens local playback.
     */
    public void m3u8视频下载1$下载成功回调(String 链接, int 任务) {
        修改下载数据库为下载完成(链接, m3u8视频下载1.取本地播放地址(链接));
        获取正在下载的项目();
    }

    /**
     * Shows a toast with the title of each row whose tag matches the failed link; the list and
     * database are left as they are.
     */
    public void m3u8视频下载1$下载失败回调(String 链接, int 任务) {
        short 计次;
        计次 = 0;
        do {
            if (((IntegerVariant.getIntegerVariant(高级列表框_正在下载.取项目数()).cmp(ShortVariant.getShortVariant(计次)) > 0) != true)) {
                break;
            }
            if (高级列表框_正在下载.取项目标记(计次).equals(链接)) {
                u5e94u7528u64cdu4f5c.弹出提示((高级列表框_正在下载.取项目标题(计次)+"下载失败!如果是暂停下载请忽略此报错!"));
            }
            计次 = ((short) (ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant(((byte) (1)))).getShort()));
        } while(true);
    }

    /**
     * Chooses an action from the row's info text, tested in this order: 下载完成 opens playback, 暂停下载
     * resumes, and 下载进度 pauses. A row still labelled 正在下载 or 等待下载 with no progress text yet
     * matches none of them, so nothing happens.
     */
    public void 高级列表框_正在下载$表项被单击(int 项目索引) {
        String 链接;
        链接 = 高级列表框_正在下载.取项目标记(项目索引);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框_正在下载.取项目信息(项目索引), "下载完成", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
            // The player window reads these two shared values, so they are set before switching.
            u516cu7528u6a21u5757.本地播放地址 = m3u8视频下载1.取本地播放地址(链接);
            u516cu7528u6a21u5757.本地播放的视频名字 = 高级列表框_正在下载.取项目标题(项目索引);
            窗口_下载.开启特效(3, 300, false);
            // The player window is created once and cached under its name; later clicks reuse the
            // same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_本地播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_本地播放", new u7a97u53e3_u672cu5730u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_本地播放"))));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框_正在下载.取项目信息(项目索引), "暂停下载", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
            // Resuming restarts the engine for the link and puts status 1 back in the database;
            // the row text is left for the next progress callback to replace.
            m3u8视频下载1.开始下载(链接);
            修改状态下载为开始下载(链接);
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框_正在下载.取项目信息(项目索引), "下载进度", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
            // Pausing sets the row text to "暂停下载" so the next click on it takes the resume branch,
            // and stores status 2.
            m3u8视频下载1.暂停下载(链接);
            高级列表框_正在下载.置项目信息(项目索引, "暂停下载");
            修改状态下载为暂停下载(链接);
        }
    }

    /**
     * The button only records the task address and asks for confirmation; deletion happens in the
     * dialog handler.
     */
    public void 高级列表框_正在下载$按钮被单击(int 项目索引) {
        取消地址 = 高级列表框_正在下载.取项目标记(项目索引);
        淡漠_仿快手信息框1.显示信息框("提示", "是否删除该任务?", "删除", "点错了");
    }

    /**
     * Only button index 0 deletes; any other index leaves the task and 取消地址 untouched. The
     * progress box shown here is closed at the end of 取消或者删除下载任务.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant(((byte) (0)))) == 0) {
            自定义加载框1.显示进度框2("获取数据...");
            取消或者删除下载任务(取消地址);
        }
    }

    /**
     * Slides the window out, then returns to 窗口_多窗口 when 窗口来源 is 1 and to 窗口_我的 otherwise,
     * creating and caching the target window on first use.
     */
    public void 标签_返回$被单击() {
        窗口_下载.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (((u516cu7528u6a21u5757.窗口来源 == 1) == true)) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"))));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"))));
        }
    }

    public void 窗口_下载$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // Key code 4 is Android's back key; it follows the same path as 标签_返回 and also closes the
        // progress box in case a deletion left it showing.
        if (((键码 == 4) == true)) {
            自定义加载框1.关闭进度框();
            窗口_下载.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (((u516cu7528u6a21u5757.窗口来源 == 1) == true)) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"))));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"))));
            }
        }
        // The back key is taken here, so it is blocked; other keys keep the flag read on entry.
        屏蔽.set(屏蔽值 || 键码 == 4);
    }

    /**
     * Rebuilds the whole list from the database: each row is split on "|" into title, image,
     * download address and status code, and the address becomes the item tag used by the callbacks
     * and click handlers. It shows the empty-state panel when no rows remain.
     */
    public void 获取正在下载的项目() {
        高级列表框_正在下载.清空项目();
        short 计次;
        计次 = 0;
        String 读取的数据库内容;
        String 状态;
        String 图片地址;
        String[] 分割的行数据 = new String[0], 分割的列数据;
        状态 = "";
        u6570u636eu5e93u64cdu4f5c.打开数据库((u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db"));
        // Reads every record (0 up to the record count) as one string with "|" between columns and
        // "\n" between rows; the database is closed right after, before any parsing.
        读取的数据库内容 = u6570u636eu5e93u64cdu4f5c.范围查询("正在下载", 0, ((int) (u6570u636eu5e93u64cdu4f5c.取记录数("正在下载"))), "|", "\n");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // An empty result gives zero rows, so the loop below does not run on a single empty line.
        分割的行数据 = 读取的数据库内容.equals("") ? new String[0] : u6587u672cu64cdu4f5c.分割文本(读取的数据库内容, "\n");
        do {
            if ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的行数据))).cmp(ShortVariant.getShortVariant(计次)) > 0) != true) {
                break;
            }
            分割的列数据 = u6587u672cu64cdu4f5c.分割文本(分割的行数据[计次], "|");
            // Each row needs at least four columns. A status-1 row is labelled " 正在下载" unless the
            // label left from the previous row already is " 正在下载", in which case it gets " 等待下载".
            if ((分割的列数据[3].equals("1") == true)) {
                if (状态.equals(" 正在下载") != true) {
                    状态 = " 正在下载";
                } else {
                    状态 = " 等待下载";
                }
            } else if ((分割的列数据[3].equals("2") == true)) {
                状态 = " 暂停下载";
            } else if ((分割的列数据[3].equals("3") == true)) {
                状态 = " 下载完成";
            }
            图片地址 = 分割的列数据[1];
            // An image path with no "http" in it is treated as relative and prefixed with 服务器域名;
            // for example "/a.jpg" becomes 服务器域名 + "/a.jpg".
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) == 0) {
                图片地址 = (u516cu7528u6a21u5757.服务器域名+图片地址);
            }
            高级列表框_正在下载.添加项目(图片地址, 分割的列数据[0], 状态, "sc2.png", "");
            // Tagging by 计次 relies on the list having been cleared at the top, so row i of the
            // query is item i.
            高级列表框_正在下载.置项目标记(计次, 分割的列数据[2]);
            分割的列数据 = null;
            String[] 已清空的列数据 = 分割的列数据;
            计次 = ((short) (ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant(((byte) (1)))).getShort()));
        } while(true);
        // The empty-state panel shows only when the list ends with zero items.
        if (IntegerVariant.getIntegerVariant(高级列表框_正在下载.取项目数()).cmp(ByteVariant.getByteVariant(((byte) (0)))) == 0) {
            面板_没有下载.可视(true);
        } else {
            面板_没有下载.可视(false);
        }
    }

    /**
     * Sets 下载状态 to 3 for the rows whose 下载地址 matches. With address it's the where clause becomes
     * 下载地址='it''s'.
     */
    public void 修改下载数据库为下载完成(String 下载地址, String 播放地址) {
        if ((!u6587u4ef6u64cdu4f5c.文件是否存在((u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db")) == true)) {
            u5e94u7528u64cdu4f5c.弹出提示("下载错误!数据库文件不存在请重新进入程序!但是会丢失下载的视频数据!!");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库((u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db"));
        String 条件;
        // 单引号转义,防止地址改写查询条件
        条件 = ("下载地址='"+(下载地址 == null ? null : 下载地址.replace("'", "''")));
        u6570u636eu5e93u64cdu4f5c.修改记录("正在下载", "下载状态='3'", (条件+"'"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Sets status 1 for the matching address, the value the list shows as 正在下载 or 等待下载.
     */
    public void 修改状态下载为开始下载(String 下载地址) {
        if ((!u6587u4ef6u64cdu4f5c.文件是否存在((u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db")) == true)) {
            u5e94u7528u64cdu4f5c.弹出提示("下载错误!数据库文件不存在请重新进入程序!但是会丢失下载的视频数据!!");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库((u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db"));
        String 条件;
        // 单引号转义,防止地址改写查询条件
        条件 = ("下载地址='"+(下载地址 == null ? null : 下载地址.replace("'", "''")));
        u6570u636eu5e93u64cdu4f5c.修改记录("正在下载", "下载状态='1'", (条件+"'"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Sets status 2 for the matching address, shown as 暂停下载 on the next reload.
     */
    public void 修改状态下载为暂停下载(String 下载地址) {
        if ((!u6587u4ef6u64cdu4f5c.文件是否存在((u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db")) == true)) {
            u5e94u7528u64cdu4f5c.弹出提示("下载错误!数据库文件不存在请重新进入程序!但是会丢失下载的视频数据!!");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库((u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db"));
        String 条件;
        // 单引号转义,防止地址改写查询条件
        条件 = ("下载地址='"+(下载地址 == null ? null : 下载地址.replace("'", "''")));
        u6570u636eu5e93u64cdu4f5c.修改记录("正在下载", "下载状态='2'", (条件+"'"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Removes the task from the engine first, then deletes its rows, rebuilds the list, closes the
     * progress box opened by the dialog handler and confirms with a toast.
     */
    public void 取消或者删除下载任务(String 下载地址) {
        m3u8视频下载1.删除下载(下载地址);
        u6570u636eu5e93u64cdu4f5c.打开数据库((u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db"));
        String 条件;
        // 单引号转义,防止地址改写查询条件
        条件 = ("下载地址='"+(下载地址 == null ? null : 下载地址.replace("'", "''")));
        u6570u636eu5e93u64cdu4f5c.删除记录("正在下载", (条件+"'"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        高级列表框_正在下载.清空项目();
        获取正在下载的项目();
        自定义加载框1.关闭进度框();
        u5e94u7528u64cdu4f5c.弹出提示("删除下载成功!");
    }

    /**
     * Properties are initialised before $define builds the widgets and raises the 创建完毕 events.
     */
    public u7a97u53e3_u4e0bu8f7d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each widget with this window as parent, then registers handlers and raises 创建完毕 on
     * every component. Widths are fractions of the screen width and heights are fractions of
     * screen height minus status bar height.
     */
    public void $define() {
        窗口_下载 = this;
        窗口_下载.标题("");
        窗口_下载.背景颜色(-1);
        窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_下载.显示方式(1);
        窗口_下载.可否滚动(false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_下载);
        Objects.initializeProperties(标签_状态栏);
        // Geometry example: with a 2000 screen height and an 80 status bar the base is 1920, so a
        // 0.07 fraction gives 134 and 0.932 gives 1789.
        标签_状态栏.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_状态栏.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_状态栏.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // This height is only a first value; the 创建完毕 handler replaces it with the real status bar
        // height.
        标签_状态栏.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-1);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        // The panel covers the same area as the list (top 0.07, height 0.932); 创建完毕 moves the
        // empty-state picture and label into it.
        面板_没有下载 = new u9762u677fImpl(窗口_下载);
        Objects.initializeProperties(面板_没有下载);
        面板_没有下载.布局(IntegerVariant.getIntegerVariant(4));
        面板_没有下载.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        面板_没有下载.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        面板_没有下载.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        面板_没有下载.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        面板_没有下载.背景颜色(-1);
        面板_没有下载.可视(true);
        标签_标题 = new u6807u7b7eImpl(窗口_下载);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_标题.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_标题.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_标题.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_标题.标题("离线下载");
        标签_标题.背景颜色(-1);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_下载);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_返回.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        图片框_返回.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_返回.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh1.png");
        图片框_返回.可视(true);
        // The list shows a picture and a button per row; the button is what triggers the delete
        // confirmation.
        高级列表框_正在下载 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
        Objects.initializeProperties(高级列表框_正在下载);
        高级列表框_正在下载.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        高级列表框_正在下载.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        高级列表框_正在下载.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        高级列表框_正在下载.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        高级列表框_正在下载.背景颜色(0);
        高级列表框_正在下载.标题字体大小(11.0f);
        高级列表框_正在下载.标题字体颜色(-16777216);
        高级列表框_正在下载.信息字体大小(9.0f);
        高级列表框_正在下载.信息字体颜色(-7829368);
        高级列表框_正在下载.按钮字体大小(9.0f);
        高级列表框_正在下载.按钮字体颜色(-16777216);
        高级列表框_正在下载.背景图片("");
        高级列表框_正在下载.可视(true);
        高级列表框_正在下载.显示按钮(true);
        高级列表框_正在下载.显示图片(true);
        高级列表框_正在下载.图片宽度(75);
        高级列表框_正在下载.图片高度(100);
        高级列表框_正在下载.按钮宽度(80);
        高级列表框_正在下载.按钮高度(32);
        厨师_去列表框阴影1 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_下载);
        Objects.initializeProperties(厨师_去列表框阴影1);
        标签_分割线 = new u6807u7b7eImpl(窗口_下载);
        Objects.initializeProperties(标签_分割线);
        标签_分割线.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_分割线.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_分割线.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_分割线.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(-8355712);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9.0f);
        标签_分割线.透明度(20);
        标签_分割线.可视(true);
        // Default positions of the empty-state picture and label; the 创建完毕 handler adds both to
        // 面板_没有下载 and shifts them down.
        图片框_没有下载 = new u56feu7247u6846Impl(窗口_下载);
        Objects.initializeProperties(图片框_没有下载);
        图片框_没有下载.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_没有下载.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        图片框_没有下载.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_没有下载.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        图片框_没有下载.背景颜色(0);
        图片框_没有下载.显示方式(3);
        图片框_没有下载.图像("jlxzls/img_empty_no_load.png");
        图片框_没有下载.可视(true);
        标签_没有下载 = new u6807u7b7eImpl(窗口_下载);
        Objects.initializeProperties(标签_没有下载);
        标签_没有下载.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_没有下载.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_没有下载.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_没有下载.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_没有下载.标题("没有下载过的影片");
        标签_没有下载.背景颜色(0);
        标签_没有下载.字体颜色(-8355712);
        标签_没有下载.粗体(false);
        标签_没有下载.斜体(false);
        标签_没有下载.对齐方式(7);
        标签_没有下载.字体大小(9.0f);
        标签_没有下载.透明度(120);
        标签_没有下载.可视(true);
        // The download engine, broadcast receiver and loading box are created here but configured
        // later, in the 创建完毕 handler or when they are used.
        m3u8视频下载1 = new m3u8u89c6u9891u4e0bu8f7dImpl(窗口_下载);
        Objects.initializeProperties(m3u8视频下载1);
        系统广播_下载 = new u7cfbu7edfu5e7fu64adImpl(窗口_下载);
        Objects.initializeProperties(系统广播_下载);
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_下载);
        Objects.initializeProperties(自定义加载框1);
        标签_返回 = new u6807u7b7eImpl(窗口_下载);
        Objects.initializeProperties(标签_返回);
        标签_返回.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_返回.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_返回.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_返回.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_返回.标题("");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-16777216);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0f);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_下载);
        Objects.initializeProperties(淡漠_仿快手信息框1);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_下载);
        Objects.initializeProperties(ok打不死的小强1);
        // Events are registered before the 创建完毕 calls below, so a 创建完毕 event raised by those calls
        // finds its handler registered.
        EventDispatcher.registerEvent(this, "m3u8视频下载1", "下载成功回调");
        EventDispatcher.registerEvent(this, "窗口_下载", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_正在下载", "按钮被单击");
        EventDispatcher.registerEvent(this, "系统广播_下载", "收到广播");
        EventDispatcher.registerEvent(this, "m3u8视频下载1", "准备下载回调");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_正在下载", "表项被单击");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "m3u8视频下载1", "下载失败回调");
        EventDispatcher.registerEvent(this, "m3u8视频下载1", "下载进度回调");
        EventDispatcher.registerEvent(this, "窗口_下载", "按下某键");
        // The window's 创建完毕 is raised first, after every component above already exists, so the
        // handler can use any of them.
        窗口_下载.创建完毕();
        标签_状态栏.创建完毕();
        面板_没有下载.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        高级列表框_正在下载.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        标签_分割线.创建完毕();
        图片框_没有下载.创建完毕();
        标签_没有下载.创建完毕();
        m3u8视频下载1.创建完毕();
        系统广播_下载.创建完毕();
        自定义加载框1.创建完毕();
        标签_返回.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        ok打不死的小强1.创建完毕();
    }
}
