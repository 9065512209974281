package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5faeu4fe1u591au56feu5206u4eabu7c7bu5e93.u5faeu4fe1u591au56feu5206u4eab;
import com.e4a.runtime.components.impl.android.u5faeu4fe1u591au56feu5206u4eabu7c7bu5e93.u5faeu4fe1u591au56feu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

// Player window: builds its controls, sized relative to the screen, and registers their events.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * This is static and is assigned `this` in $define. Every new instance of this class replaces
     * it, so it always refers to the most recently built one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public QQu5206u4eab QQ分享1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_播放源;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
    @SimpleDataElement
    public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器3;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器4;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器5;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器6;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_附加功能;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_集数2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载中;
    @SimpleDataElement
    public u56feu7247u6846 图片框_排序方式;
    @SimpleDataElement
    public u56feu7247u6846 图片框_收藏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢5;
    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢6;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_介绍;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_视频信息;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_集数2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_发送评论;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_收藏处理;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_查询收藏;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_点赞;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取评论;
    @SimpleDataElement
    public u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4 如意微信表情过滤1;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u5faeu4fe1u591au56feu5206u4eab 微信多图分享1;
    @SimpleDataElement
    public u65f6u949f 时钟_优化流畅度;
    @SimpleDataElement
    public u65f6u949f 时钟_监控加载进度;
    @SimpleDataElement
    public u65f6u949f 时钟_自动下一集;
    @SimpleDataElement
    public u65f6u949f 时钟_试看监控;
    @SimpleDataElement
    public u6807u7b7e 标签_全面屏;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线1;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线2;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线3;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线4;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线5;
    @SimpleDataElement
    public u6807u7b7e 标签_加载中;
    @SimpleDataElement
    public u6807u7b7e 标签_播放器背景;
    @SimpleDataElement
    public u6807u7b7e 标签_来源;
    @SimpleDataElement
    public u6807u7b7e 标签_状态;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    /**
     * This holds the current position in 图片列表框_集数2. The auto-next check treats 标记 + 1 as valid
     * only while it stays below 取项目数().
     */
    @SimpleDataElement
    public short 程序集_标记;

    // Switches to the next episode once the remaining play time drops below the configured seconds.
    public void 时钟_自动下一集$周期事件() {
        // The setting is read as text and "000" is appended before conversion, which multiplies it
        // by 1000: a stored 5 becomes 5000. That value is then compared with 取视频长度() minus
        // 取播放进度(), so both sides must be in the same unit.
        if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动下一集时间")
                .getString() + "000")
                > ok百度视频可视版1.取视频长度() - ok百度视频可视版1.取播放进度()) {
            // 程序集_标记 + 1 is the index of the next item. It is used only while it is below 取项目数().
            // With 5 items, a 标记 of 3 gives 4 and switches; a 标记 of 4 gives 5, which is not below
            // 5, so the else branch runs.
            if (IntegerVariant.getIntegerVariant(图片列表框_集数2.取项目数())
                    .cmp(ShortVariant.getShortVariant(程序集_标记).add(ByteVariant.getByteVariant((byte) 1))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请稍后正在自动切换到下一集...");
                // This is the same 标记 + 1 sum as the check above, turned into an int. 切换播放
                // therefore never receives an index at or past the item count.
                切换播放(ShortVariant.getShortVariant(程序集_标记).add(ByteVariant.getByteVariant((byte) 1))
                        .getInteger());
            } else {
                // When there is no next item, the notice is shown but 切换播放 is not called.
                u5e94u7528u64cdu4f5c.弹出提示("已经没有下一集了哦!");
            }
            // This runs on both branches, so each arming of the clock triggers at most one switch
            // or one notice. It comes after 切换播放, so any period set during that call is
            // overwritten with 0 here. 0 is also the period every clock gets in $define.
            时钟_自动下一集.时钟周期(0);
        }
    }

    /**
     * Properties are initialised before $define runs. $define then builds every child control and
     * passes 窗口_播放 to each constructor.
     */
    public u7a97u53e3_u64adu653e() {
        // This must run first. $define immediately sets the window's own properties through the
        // static 窗口_播放.
        Objects.initializeProperties(this);
        // Everything visible on this window, plus all clocks, threads and helpers, is created
        // here. No control exists before this call returns.
        $define();
    }

    /**
     * Every position follows one rule. Left and width are a fraction of 取屏幕宽度(). Top and height
     * are a fraction of 取屏幕高度() minus 取状态栏高度(). The product goes through 取整 and is then cast to
     * int. Example: on a 1080 × 2340 screen with an 80 px status bar, the usable height is 2260,
     * so a top of 0.38 is 0.38 × 2260 = 858.8 before 取整.
     */
    public void $define() {
        // 窗口_播放 is set before any child is built, because every constructor below receives it as
        // the parent argument.
        窗口_播放 = (u7a97u53e3) this;
        窗口_播放.标题("");
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        // 垂直滚动框_视频信息, 垂直滚动框_介绍 and 垂直滚动框_集数2 all start at top 0.38 with full width, so the three
        // occupy the same region.
        垂直滚动框_视频信息 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(垂直滚动框_视频信息);
        // A factor of 0 gives a left edge of 0 whatever the screen width. The Byte 0 and 1 factors
        // throughout this method pin a control to an edge or give it full width.
        垂直滚动框_视频信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions use the height without the status bar, so 0.38 here is 858.8 px of a
        // 2260 px usable height, not 0.38 of the raw 2340.
        垂直滚动框_视频信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_视频信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The box ends at 0.38 + 0.615 = 0.995 of the usable height. That is 0.007 short of
        // 垂直滚动框_介绍 and 垂直滚动框_集数2, which use 0.622.
        垂直滚动框_视频信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_视频信息.可视(true);
        // This strip runs from 0.343 to 0.378 of the usable height. It overlaps the bottom of the
        // 0.369-high player area and stops 0.002 above the scroll boxes at 0.38.
        标签_播放器背景 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_播放器背景);
        // The negative factor starts the strip off the left edge: −0.009 × 1080 = −9.72.
        标签_播放器背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放器背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With a width of 1.019 × 1080 = 1100.5 and a left of −9.7, the right edge lands near
        // 1090.8. The strip overhangs both sides of a 1080 px screen.
        标签_播放器背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放器背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放器背景.标题("");
        // The background and font colour take the same value here. The title is empty as well.
        标签_播放器背景.背景颜色(-16777216);
        标签_播放器背景.字体颜色(-16777216);
        标签_播放器背景.粗体(false);
        标签_播放器背景.斜体(false);
        标签_播放器背景.对齐方式(4);
        标签_播放器背景.字体大小(9.0F);
        标签_播放器背景.透明度(255);
        标签_播放器背景.可视(true);
        // This panel is 0.132 × 2260 ≈ 298 px tall at (0, 0). The labels below measure their tops
        // from 0, and the deepest of them, 分割线1 at 0.13 + 0.002, ends at 0.132, exactly this
        // panel's height.
        面板_视频信息 = (u9762u677f) new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_视频信息);
        面板_视频信息.布局(IntegerVariant.getIntegerVariant(4));
        面板_视频信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_视频信息.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_视频信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_视频信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_视频信息.背景颜色(-16742145);
        面板_视频信息.可视(true);
        // Every 超级布局 control on this window uses the same height, 0.053 of usable height (about
        // 120 px at 2260), and full width at (0, 0).
        超级布局_视频名字 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
        Objects.initializeProperties(超级布局_视频名字);
        超级布局_视频名字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_视频名字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_视频名字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_视频名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_视频名字.可视(true);
        淡漠_组件阴影1 = (u6de1u6f20_u7ec4u4ef6u9634u5f71) new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_播放);
        Objects.initializeProperties(淡漠_组件阴影1);
        标签_状态 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_状态);
        // 标签_状态 starts at 0.169 of the width, but 标签_评分 on the same top (0.057) runs from 0.025 to
        // 0.175. The two overlap by 0.006 of the width, about 6.5 px at 1080.
        标签_状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The starting text is fixed. Any real count has to replace it later.
        标签_状态.标题("0次播放");
        标签_状态.背景颜色(0);
        标签_状态.字体颜色(-16777216);
        标签_状态.粗体(false);
        标签_状态.斜体(false);
        标签_状态.对齐方式(4);
        标签_状态.字体大小(8.0F);
        标签_状态.透明度(255);
        标签_状态.可视(true);
        图片列表框_附加功能 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框_附加功能);
        // This spans 0.681 to 0.956 of the width, with 2 columns of 20 × 20 images.
        图片列表框_附加功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_附加功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_附加功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_附加功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_附加功能.背景颜色(0);
        图片列表框_附加功能.字体大小(8.0F);
        图片列表框_附加功能.字体颜色(-1);
        图片列表框_附加功能.列数(2);
        图片列表框_附加功能.行间距(15);
        图片列表框_附加功能.列间距(15);
        图片列表框_附加功能.图片宽度(20);
        图片列表框_附加功能.图片高度(20);
        图片列表框_附加功能.背景图片("");
        图片列表框_附加功能.可视(true);
        标签_来源 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_来源);
        // 标签_来源 and 标签_评分 share the left 0.025. They differ only in top (0.09 versus 0.057), so
        // the two lines stack in the same column.
        标签_来源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_来源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_来源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_来源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_来源.标题("影片来源: 网络");
        标签_来源.背景颜色(0);
        标签_来源.字体颜色(-16777216);
        标签_来源.粗体(false);
        标签_来源.斜体(false);
        标签_来源.对齐方式(4);
        标签_来源.字体大小(7.0F);
        标签_来源.透明度(255);
        标签_来源.可视(true);
        标签_评分 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_评分);
        标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.标题("评分");
        标签_评分.背景颜色(0);
        标签_评分.字体颜色(-65536);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式(4);
        标签_评分.字体大小(8.0F);
        标签_评分.透明度(255);
        标签_评分.可视(true);
        标签_分割线1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_分割线1);
        标签_分割线1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.13 plus height 0.002 ends at 0.132, which is the height of 面板_视频信息. The line sits
        // on that panel's bottom edge.
        标签_分割线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.002 of a 2260 px usable height is about 4.5 px before 取整. On short screens this can
        // round to very little.
        标签_分割线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线1.标题("");
        标签_分割线1.背景颜色(-8355712);
        标签_分割线1.字体颜色(-16777216);
        标签_分割线1.粗体(false);
        标签_分割线1.斜体(false);
        标签_分割线1.对齐方式(4);
        标签_分割线1.字体大小(9.0F);
        标签_分割线1.透明度(255);
        标签_分割线1.可视(true);
        // This panel is 0.248 of usable height. 分割线2 at top 0.244 with height 0.002 ends at 0.246,
        // just inside it.
        面板_集数 = (u9762u677f) new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_集数);
        面板_集数.布局(IntegerVariant.getIntegerVariant(4));
        面板_集数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_集数.背景颜色(-8331264);
        面板_集数.可视(true);
        超级布局_集数1 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
        Objects.initializeProperties(超级布局_集数1);
        超级布局_集数1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_集数1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_集数1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_集数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_集数1.可视(true);
        ok新Tab特效_播放源 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_播放源);
        // The tab strip runs from 0.025 to 0.9 of the width. 图片框_排序方式, at 0.909 to 0.965, sits
        // just to its right without overlapping.
        ok新Tab特效_播放源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_播放源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_播放源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_播放源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_播放源.可视(true);
        标签_分割线2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_分割线2);
        标签_分割线2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线2.标题("");
        标签_分割线2.背景颜色(-16742145);
        标签_分割线2.字体颜色(-16777216);
        标签_分割线2.粗体(false);
        标签_分割线2.斜体(false);
        标签_分割线2.对齐方式(4);
        标签_分割线2.字体大小(9.0F);
        标签_分割线2.透明度(255);
        标签_分割线2.可视(true);
        // This panel is 0.369 of usable height. That matches the height of 水平滚动框_猜你喜欢 and of the
        // player-sized controls.
        面板_猜你喜欢 = (u9762u677f) new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_猜你喜欢);
        面板_猜你喜欢.布局(IntegerVariant.getIntegerVariant(4));
        面板_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_猜你喜欢.背景颜色(-4169728);
        面板_猜你喜欢.可视(true);
        标签_分割线3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_分割线3);
        标签_分割线3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The line sits at 0.051, just under 超级布局_猜你喜欢, whose height is 0.053. These tops are
        // measured from 0, the same as the layout.
        标签_分割线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线3.标题("");
        标签_分割线3.背景颜色(-16742145);
        标签_分割线3.字体颜色(-16777216);
        标签_分割线3.粗体(false);
        标签_分割线3.斜体(false);
        标签_分割线3.对齐方式(4);
        标签_分割线3.字体大小(9.0F);
        标签_分割线3.透明度(255);
        标签_分割线3.可视(true);
        超级布局_猜你喜欢 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
        Objects.initializeProperties(超级布局_猜你喜欢);
        超级布局_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_猜你喜欢.可视(true);
        标签_分割线4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_分割线4);
        标签_分割线4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.007 of 2260 is about 15.8 px, much thicker than the 0.002 dividers. It also uses a
        // different colour value from them.
        标签_分割线4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线4.标题("");
        标签_分割线4.背景颜色(-1);
        标签_分割线4.字体颜色(-16777216);
        标签_分割线4.粗体(false);
        标签_分割线4.斜体(false);
        标签_分割线4.对齐方式(4);
        标签_分割线4.字体大小(9.0F);
        标签_分割线4.透明度(255);
        标签_分割线4.可视(true);
        厨师_去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_播放);
        Objects.initializeProperties(厨师_去列表框阴影1);
        ok新Tab特效_集数1 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_集数1);
        // Both tab strips start at 0.025. This one is 0.95 wide, so it ends at 0.975 and leaves an
        // equal 0.025 margin on each side.
        ok新Tab特效_集数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_集数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_集数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_集数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_集数1.可视(true);
        垂直滚动框_介绍 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(垂直滚动框_介绍);
        垂直滚动框_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.38 + 0.622 = 1.002 of the usable height. 垂直滚动框_集数2 uses the same pair.
        垂直滚动框_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_介绍.可视(true);
        编辑框_介绍 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_播放);
        Objects.initializeProperties(编辑框_介绍);
        编辑框_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The text area runs from 0.055 to 0.459 of usable height. It starts just under 超级布局_介绍,
        // whose height is 0.053.
        编辑框_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_介绍.内容("");
        编辑框_介绍.字体颜色(-16777216);
        编辑框_介绍.粗体(false);
        编辑框_介绍.斜体(false);
        编辑框_介绍.字体大小(9.0F);
        // This editor is created with 可用 false. The comment editor below gets true.
        编辑框_介绍.可用(false);
        编辑框_介绍.输入方式(4);
        编辑框_介绍.对齐方式(3);
        编辑框_介绍.可停留焦点(true);
        编辑框_介绍.背景图片("");
        编辑框_介绍.透明度(255);
        编辑框_介绍.可视(true);
        超级布局_介绍 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
        Objects.initializeProperties(超级布局_介绍);
        超级布局_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_介绍.可视(true);
        // The player occupies (0, 0) at full width and 0.369 of usable height: 1080 × 833.9 on the
        // example screen. 面板_加载中, 腾讯X5内核浏览器1 and 标签_背景 are given the identical box.
        ok百度视频可视版1 = (oku767eu5ea6u89c6u9891u53efu89c6u7248) new oku767eu5ea6u89c6u9891u53efu89c6u7248Impl(窗口_播放);
        Objects.initializeProperties(ok百度视频可视版1);
        ok百度视频可视版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok百度视频可视版1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok百度视频可视版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok百度视频可视版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok百度视频可视版1.可视(true);
        垂直滚动框_集数2 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(垂直滚动框_集数2);
        垂直滚动框_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_集数2.可视(true);
        超级布局_集数2 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
        Objects.initializeProperties(超级布局_集数2);
        超级布局_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_集数2.可视(true);
        图片列表框_集数2 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框_集数2);
        // This list sits at 0.062 to 0.691 of usable height, inside 垂直滚动框_集数2. Its 0.95 width
        // matches ok新Tab特效_集数1.
        图片列表框_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_集数2.背景颜色(0);
        图片列表框_集数2.字体大小(9.0F);
        图片列表框_集数2.字体颜色(-16777216);
        // The 5 columns share 0.95 of the screen width, so each column plus its 15 spacing gets
        // roughly 0.19 of the width.
        图片列表框_集数2.列数(5);
        图片列表框_集数2.行间距(15);
        图片列表框_集数2.列间距(15);
        // Image width and height are 0 here, unlike the 20 × 20 used by 图片列表框_附加功能.
        图片列表框_集数2.图片宽度(0);
        图片列表框_集数2.图片高度(0);
        图片列表框_集数2.背景图片("");
        图片列表框_集数2.可视(true);
        // The share helpers, the parser, the loading box, the downloaders, the threads and the
        // clocks get no position or size. Only their constructor and property initialisation run.
        QQ分享1 = (QQu5206u4eab) new QQu5206u4eabImpl(窗口_播放);
        Objects.initializeProperties(QQ分享1);
        微信多图分享1 = (u5faeu4fe1u591au56feu5206u4eab) new u5faeu4fe1u591au56feu5206u4eabImpl(窗口_播放);
        Objects.initializeProperties(微信多图分享1);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);
        Objects.initializeProperties(ok大师选择框1);
        // 0.925 + 0.075 = 1.0, so this box ends exactly at the right screen edge.
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.844 with height 0.053 ends at 0.897 of usable height.
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        // All four clocks are created with period 0. 时钟_自动下一集$周期事件 also writes 0 when it finishes.
        时钟_监控加载进度 = (u65f6u949f) new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_监控加载进度);
        时钟_监控加载进度.时钟周期(0);
        面板_加载中 = (u9762u677f) new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_加载中);
        面板_加载中.布局(IntegerVariant.getIntegerVariant(4));
        面板_加载中.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_加载中.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_加载中.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_加载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_加载中.背景颜色(-16777216);
        面板_加载中.可视(true);
        图片框_加载中 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_加载中);
        // Left 0.45 plus half of the 0.1 width is 0.5, so the image is centred horizontally on the
        // screen.
        图片框_加载中.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载中.背景颜色(0);
        图片框_加载中.显示方式(3);
        图片框_加载中.图像("bf/dd.png");
        图片框_加载中.可视(true);
        标签_加载中 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_加载中);
        // 0.363 + 0.275 / 2 = 0.5005, which centres this label under 图片框_加载中 to within 0.0005 of
        // the width.
        标签_加载中.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The image ends at 0.152 + 0.07 = 0.222, and this label starts at 0.211. The two overlap
        // by 0.011 of usable height.
        标签_加载中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载中.标题("缓冲中...");
        标签_加载中.背景颜色(0);
        标签_加载中.字体颜色(-1);
        标签_加载中.粗体(false);
        标签_加载中.斜体(false);
        标签_加载中.对齐方式(7);
        标签_加载中.字体大小(8.0F);
        标签_加载中.透明度(255);
        标签_加载中.可视(true);
        ok网页解析1 = (oku7f51u9875u89e3u6790) new oku7f51u9875u89e3u6790Impl(窗口_播放);
        Objects.initializeProperties(ok网页解析1);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_播放);
        Objects.initializeProperties(自定义加载框1);
        // The scroll box is 0.975 of the width wide. The six entries inside it extend to 1.625 +
        // 0.3 = 1.925 widths, so entries 5 and 6 start beyond the visible width.
        水平滚动框_猜你喜欢 = (u6c34u5e73u6edau52a8u6846) new u6c34u5e73u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(水平滚动框_猜你喜欢);
        水平滚动框_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滚动框_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滚动框_猜你喜欢.可视(true);
        图片框_猜你喜欢1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_猜你喜欢1);
        // Each entry is 0.3 wide and entries step by 0.325: a 0.025 gap between them. On a 1080 px
        // screen the lefts are 0, 351, 702, 1053, 1404 and 1755.
        图片框_猜你喜欢1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢1.背景颜色(0);
        图片框_猜你喜欢1.显示方式(1);
        图片框_猜你喜欢1.可视(true);
        图片框_猜你喜欢2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_猜你喜欢2);
        // Entry 2 is at 1 × 0.325. Moving an entry means keeping this 0.325 stride or the titles
        // and click labels below stop lining up.
        图片框_猜你喜欢2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢2.背景颜色(0);
        图片框_猜你喜欢2.显示方式(1);
        图片框_猜你喜欢2.可视(true);
        图片框_猜你喜欢3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_猜你喜欢3);
        图片框_猜你喜欢3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢3.背景颜色(0);
        图片框_猜你喜欢3.显示方式(1);
        图片框_猜你喜欢3.可视(true);
        图片框_猜你喜欢4 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_猜你喜欢4);
        图片框_猜你喜欢4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢4.背景颜色(0);
        图片框_猜你喜欢4.显示方式(1);
        图片框_猜你喜欢4.可视(true);
        图片框_猜你喜欢5 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_猜你喜欢5);
        // 1.3 × 1080 = 1404, past the right edge of a 1080 px screen, so this entry is only
        // reachable by scrolling.
        图片框_猜你喜欢5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢5.背景颜色(0);
        图片框_猜你喜欢5.显示方式(1);
        图片框_猜你喜欢5.可视(true);
        图片框_猜你喜欢6 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_猜你喜欢6);
        图片框_猜你喜欢6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_猜你喜欢6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_猜你喜欢6.背景颜色(0);
        图片框_猜你喜欢6.显示方式(1);
        图片框_猜你喜欢6.可视(true);
        标签_猜你喜欢标题1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢标题1);
        标签_猜你喜欢标题1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title top equals the image height, 0.246, so each title starts directly under its
        // image. Each title is 0.035 high.
        标签_猜你喜欢标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题1.标题("");
        标签_猜你喜欢标题1.背景颜色(0);
        标签_猜你喜欢标题1.字体颜色(-16777216);
        标签_猜你喜欢标题1.粗体(false);
        标签_猜你喜欢标题1.斜体(false);
        标签_猜你喜欢标题1.对齐方式(4);
        标签_猜你喜欢标题1.字体大小(8.0F);
        标签_猜你喜欢标题1.透明度(255);
        标签_猜你喜欢标题1.可视(true);
        标签_猜你喜欢标题2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢标题2);
        标签_猜你喜欢标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题2.标题("");
        标签_猜你喜欢标题2.背景颜色(0);
        标签_猜你喜欢标题2.字体颜色(-16777216);
        标签_猜你喜欢标题2.粗体(false);
        标签_猜你喜欢标题2.斜体(false);
        标签_猜你喜欢标题2.对齐方式(4);
        标签_猜你喜欢标题2.字体大小(8.0F);
        标签_猜你喜欢标题2.透明度(255);
        标签_猜你喜欢标题2.可视(true);
        标签_猜你喜欢标题3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢标题3);
        标签_猜你喜欢标题3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题3.标题("");
        标签_猜你喜欢标题3.背景颜色(0);
        标签_猜你喜欢标题3.字体颜色(-16777216);
        标签_猜你喜欢标题3.粗体(false);
        标签_猜你喜欢标题3.斜体(false);
        标签_猜你喜欢标题3.对齐方式(4);
        标签_猜你喜欢标题3.字体大小(8.0F);
        标签_猜你喜欢标题3.透明度(255);
        标签_猜你喜欢标题3.可视(true);
        标签_猜你喜欢标题4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢标题4);
        标签_猜你喜欢标题4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题4.标题("");
        标签_猜你喜欢标题4.背景颜色(0);
        标签_猜你喜欢标题4.字体颜色(-16777216);
        标签_猜你喜欢标题4.粗体(false);
        标签_猜你喜欢标题4.斜体(false);
        标签_猜你喜欢标题4.对齐方式(4);
        标签_猜你喜欢标题4.字体大小(8.0F);
        标签_猜你喜欢标题4.透明度(255);
        标签_猜你喜欢标题4.可视(true);
        标签_猜你喜欢标题5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢标题5);
        标签_猜你喜欢标题5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题5.标题("");
        标签_猜你喜欢标题5.背景颜色(0);
        标签_猜你喜欢标题5.字体颜色(-16777216);
        标签_猜你喜欢标题5.粗体(false);
        标签_猜你喜欢标题5.斜体(false);
        标签_猜你喜欢标题5.对齐方式(4);
        标签_猜你喜欢标题5.字体大小(8.0F);
        标签_猜你喜欢标题5.透明度(255);
        标签_猜你喜欢标题5.可视(true);
        标签_猜你喜欢标题6 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢标题6);
        标签_猜你喜欢标题6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢标题6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢标题6.标题("");
        标签_猜你喜欢标题6.背景颜色(0);
        标签_猜你喜欢标题6.字体颜色(-16777216);
        标签_猜你喜欢标题6.粗体(false);
        标签_猜你喜欢标题6.斜体(false);
        标签_猜你喜欢标题6.对齐方式(4);
        标签_猜你喜欢标题6.字体大小(8.0F);
        标签_猜你喜欢标题6.透明度(255);
        标签_猜你喜欢标题6.可视(true);
        标签_猜你喜欢点击1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢点击1);
        // The click labels reuse the image lefts (0, 0.325, …, 1.625).
        标签_猜你喜欢点击1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.281 = 0.246 + 0.035, so each click label covers its image and its title
        // together. All six use this value.
        标签_猜你喜欢点击1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击1.标题("");
        标签_猜你喜欢点击1.背景颜色(0);
        标签_猜你喜欢点击1.字体颜色(-16777216);
        标签_猜你喜欢点击1.粗体(false);
        标签_猜你喜欢点击1.斜体(false);
        标签_猜你喜欢点击1.对齐方式(4);
        标签_猜你喜欢点击1.字体大小(9.0F);
        标签_猜你喜欢点击1.透明度(255);
        标签_猜你喜欢点击1.可视(true);
        标签_猜你喜欢点击2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢点击2);
        标签_猜你喜欢点击2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击2.标题("");
        标签_猜你喜欢点击2.背景颜色(0);
        标签_猜你喜欢点击2.字体颜色(-16777216);
        标签_猜你喜欢点击2.粗体(false);
        标签_猜你喜欢点击2.斜体(false);
        标签_猜你喜欢点击2.对齐方式(4);
        标签_猜你喜欢点击2.字体大小(9.0F);
        标签_猜你喜欢点击2.透明度(255);
        标签_猜你喜欢点击2.可视(true);
        标签_猜你喜欢点击3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢点击3);
        标签_猜你喜欢点击3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击3.标题("");
        标签_猜你喜欢点击3.背景颜色(0);
        标签_猜你喜欢点击3.字体颜色(-16777216);
        标签_猜你喜欢点击3.粗体(false);
        标签_猜你喜欢点击3.斜体(false);
        标签_猜你喜欢点击3.对齐方式(4);
        标签_猜你喜欢点击3.字体大小(9.0F);
        标签_猜你喜欢点击3.透明度(255);
        标签_猜你喜欢点击3.可视(true);
        标签_猜你喜欢点击4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢点击4);
        标签_猜你喜欢点击4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击4.标题("");
        标签_猜你喜欢点击4.背景颜色(0);
        标签_猜你喜欢点击4.字体颜色(-16777216);
        标签_猜你喜欢点击4.粗体(false);
        标签_猜你喜欢点击4.斜体(false);
        标签_猜你喜欢点击4.对齐方式(4);
        标签_猜你喜欢点击4.字体大小(9.0F);
        标签_猜你喜欢点击4.透明度(255);
        标签_猜你喜欢点击4.可视(true);
        标签_猜你喜欢点击5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢点击5);
        标签_猜你喜欢点击5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击5.标题("");
        标签_猜你喜欢点击5.背景颜色(0);
        标签_猜你喜欢点击5.字体颜色(-16777216);
        标签_猜你喜欢点击5.粗体(false);
        标签_猜你喜欢点击5.斜体(false);
        标签_猜你喜欢点击5.对齐方式(4);
        标签_猜你喜欢点击5.字体大小(9.0F);
        标签_猜你喜欢点击5.透明度(255);
        标签_猜你喜欢点击5.可视(true);
        标签_猜你喜欢点击6 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢点击6);
        标签_猜你喜欢点击6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击6.标题("");
        标签_猜你喜欢点击6.背景颜色(0);
        标签_猜你喜欢点击6.字体颜色(-16777216);
        标签_猜你喜欢点击6.粗体(false);
        标签_猜你喜欢点击6.斜体(false);
        标签_猜你喜欢点击6.对齐方式(4);
        标签_猜你喜欢点击6.字体大小(9.0F);
        标签_猜你喜欢点击6.透明度(255);
        标签_猜你喜欢点击6.可视(true);
        // This clock is also created idle at period 0. Its 周期事件 is registered further down.
        时钟_试看监控 = (u65f6u949f) new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_试看监控);
        时钟_试看监控.时钟周期(0);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器1);
        图片下载器2 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器2);
        图片下载器3 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器3);
        图片下载器4 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器4);
        图片下载器5 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器5);
        图片下载器6 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器6);
        图片框_排序方式 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_排序方式);
        // 0.909 × 1080 ≈ 981.7. Together with width 0.056 the icon ends at 0.965, beside the 播放源
        // tab strip.
        图片框_排序方式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_排序方式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_排序方式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_排序方式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_排序方式.背景颜色(0);
        图片框_排序方式.显示方式(3);
        图片框_排序方式.图像("bf/px1.png");
        图片框_排序方式.可视(true);
        // The height of 0.369 matches the player, so this label covers the same area at (0, 0).
        标签_背景 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_背景);
        标签_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_背景.标题("");
        标签_背景.背景颜色(-16777216);
        标签_背景.字体颜色(-16777216);
        标签_背景.粗体(false);
        标签_背景.斜体(false);
        标签_背景.对齐方式(4);
        标签_背景.字体大小(9.0F);
        标签_背景.透明度(255);
        标签_背景.可视(true);
        ok大师选择框2 = (oku5927u5e08u9009u62e9u6846) new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);
        Objects.initializeProperties(ok大师选择框2);
        ok大师选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.633 is shared with 标签_全面屏. The label spans 0.85 to 0.925 and this box starts at
        // 0.925, so the two sit edge to edge on one row.
        ok大师选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框2.可视(true);
        标签_全面屏 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_全面屏);
        // The left of 0.85 plus width 0.075 ends at 0.925, where ok大师选择框2 begins.
        标签_全面屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全面屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全面屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全面屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全面屏.标题("全");
        标签_全面屏.背景颜色(-16742145);
        标签_全面屏.字体颜色(-1);
        标签_全面屏.粗体(false);
        标签_全面屏.斜体(false);
        标签_全面屏.对齐方式(7);
        标签_全面屏.字体大小(9.0F);
        标签_全面屏.透明度(255);
        // This is the only control in this method created with 可视 false.
        标签_全面屏.可视(false);
        标签_状态栏 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_状态栏);
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        多线程_获取视频 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_获取视频);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
        Objects.initializeProperties(系统设置1);
        面板_评论 = (u9762u677f) new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_评论);
        面板_评论.布局(IntegerVariant.getIntegerVariant(4));
        面板_评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel is 0.176 high. The list inside it spans 0.073 to 0.174, leaving 0.002 below.
        面板_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_评论.背景颜色(0);
        面板_评论.可视(true);
        高级列表框_评论 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框_评论);
        // 0.013 + 0.975 = 0.988 of the width, which leaves unequal margins of 0.013 and 0.012.
        高级列表框_评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_评论.背景颜色(0);
        高级列表框_评论.标题字体大小(9.0F);
        高级列表框_评论.标题字体颜色(-16777216);
        高级列表框_评论.信息字体大小(7.0F);
        高级列表框_评论.信息字体颜色(-7829368);
        高级列表框_评论.按钮字体大小(6.0F);
        高级列表框_评论.按钮字体颜色(-16777216);
        高级列表框_评论.背景图片("");
        高级列表框_评论.可视(true);
        高级列表框_评论.显示按钮(true);
        高级列表框_评论.显示图片(true);
        高级列表框_评论.图片宽度(50);
        高级列表框_评论.图片高度(50);
        高级列表框_评论.按钮宽度(25);
        高级列表框_评论.按钮高度(20);
        超级布局_评论 = (u8d85u7ea7u5e03u5c40) new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
        Objects.initializeProperties(超级布局_评论);
        超级布局_评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_评论.可视(true);
        面板_输入评论 = (u9762u677f) new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_输入评论);
        面板_输入评论.布局(IntegerVariant.getIntegerVariant(4));
        面板_输入评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.923 + 0.077 = 1.0, so this panel ends exactly at the bottom of the usable height: 2086
        // + 174 = 2260 px on the example screen.
        面板_输入评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_输入评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_输入评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_输入评论.背景颜色(-1);
        面板_输入评论.可视(true);
        编辑框_输入评论 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_播放);
        Objects.initializeProperties(编辑框_输入评论);
        // The comment row reads left to right. The editor is at 0.013 to 0.763, 标签_评论 at 0.775 to
        // 0.881, and 图片框_收藏 at 0.888 to 0.969, with no overlaps.
        编辑框_输入评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_输入评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_输入评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_输入评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_输入评论.内容("");
        编辑框_输入评论.字体颜色(-16777216);
        编辑框_输入评论.粗体(false);
        编辑框_输入评论.斜体(false);
        编辑框_输入评论.字体大小(9.0F);
        编辑框_输入评论.可用(true);
        编辑框_输入评论.输入方式(1);
        编辑框_输入评论.对齐方式(4);
        编辑框_输入评论.可停留焦点(true);
        编辑框_输入评论.提示信息("写下你的感想吧~");
        编辑框_输入评论.背景图片("");
        编辑框_输入评论.透明度(255);
        编辑框_输入评论.可视(true);
        图片框_收藏 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_收藏);
        图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The icon's top of 0.013 matches the editor's. Its height of 0.048 is shorter than the
        // editor's 0.053.
        图片框_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收藏.背景颜色(0);
        图片框_收藏.显示方式(3);
        图片框_收藏.图像("bf/sc.png");
        图片框_收藏.可视(true);
        标签_分割线5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_分割线5);
        标签_分割线5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线5.标题("");
        标签_分割线5.背景颜色(-8355712);
        标签_分割线5.字体颜色(-16777216);
        标签_分割线5.粗体(false);
        标签_分割线5.斜体(false);
        标签_分割线5.对齐方式(4);
        标签_分割线5.字体大小(9.0F);
        标签_分割线5.透明度(255);
        标签_分割线5.可视(true);
        标签_评论 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_评论);
        标签_评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评论.标题("评论");
        标签_评论.背景颜色(0);
        标签_评论.字体颜色(-1);
        标签_评论.粗体(true);
        标签_评论.斜体(false);
        标签_评论.对齐方式(7);
        标签_评论.字体大小(9.0F);
        标签_评论.透明度(255);
        标签_评论.可视(true);
        多线程_获取评论 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_获取评论);
        多线程_发送评论 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_发送评论);
        多线程_点赞 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_点赞);
        如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(如意状态栏操作1);
        如意微信表情过滤1 = (u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4) new u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl(窗口_播放);
        Objects.initializeProperties(如意微信表情过滤1);
        // Like the other clocks, this one starts at period 0.
        时钟_优化流畅度 = (u65f6u949f) new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_优化流畅度);
        时钟_优化流畅度.时钟周期(0);
        // 时钟_自动下一集 must exist before its 周期事件 registration below and before 时钟_自动下一集$周期事件 can run,
        // since that handler reads 时钟_自动下一集 and ok百度视频可视版1.
        时钟_自动下一集 = (u65f6u949f) new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_自动下一集);
        时钟_自动下一集.时钟周期(0);
        多线程_收藏处理 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_收藏处理);
        多线程_查询收藏 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_查询收藏);
        EventDispatcher.registerEvent(this, "标签_猜你喜欢点击5", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_输入评论", "绘制完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_播放源", "项目被点击");
        // This registration is what lets 时钟_自动下一集$周期事件 run when the clock fires.
        EventDispatcher.registerEvent(this, "时钟_自动下一集", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_加载中", "开启特效完毕");
        EventDispatcher.registerEvent(this, "多线程_点赞", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟_监控加载进度", "周期事件");
        EventDispatcher.registerEvent(this, "标签_猜你喜欢点击6", "被单击");
        EventDispatcher.registerEvent(this, "多线程_获取评论", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "超级布局_介绍", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "图片列表框_集数2", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_获取视频", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片列表框_附加功能", "表项被单击");
        EventDispatcher.registerEvent(this, "超级布局_介绍", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局_视频名字", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "QQ分享1", "分享完毕");
        EventDispatcher.registerEvent(this, "高级列表框_评论", "按钮被单击");
        EventDispatcher.registerEvent(this, "超级布局_集数2", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局_视频名字", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "垂直滚动框_视频信息", "被滚动");
        EventDispatcher.registerEvent(this, "标签_猜你喜欢点击1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_收藏处理", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "超级布局_集数1", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "标签_全面屏", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签_猜你喜欢点击4", "被单击");
        EventDispatcher.registerEvent(this, "图片框_排序方式", "被单击");
        // Several controls register more than one event, such as 窗口_播放 with six and 超级布局_视频名字 with
        // four. Each pair is registered separately.
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
        EventDispatcher.registerEvent(this, "ok新Tab特效_集数1", "项目被点击");
        EventDispatcher.registerEvent(this, "时钟_优化流畅度", "周期事件");
        EventDispatcher.registerEvent(this, "超级布局_集数2", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "超级布局_集数1", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "标签_猜你喜欢点击2", "被单击");
        EventDispatcher.registerEvent(this, "标签_猜你喜欢点击3", "被单击");
        EventDispatcher.registerEvent(this, "多线程_发送评论", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "图片框_收藏", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_评论", "绘制完毕");
        EventDispatcher.registerEvent(this, "超级布局_集数1", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局_介绍", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "ok大师选择框2", "选择框被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "标签_评论", "被单击");
        EventDispatcher.registerEvent(this, "超级布局_视频名字", "左侧文字点击回调");
        // The window's own 创建完毕 is registered here, before the 创建完毕() call below.
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "超级布局_视频名字", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "ok百度视频可视版1", "单击事件");
        EventDispatcher.registerEvent(this, "时钟_试看监控", "周期事件");
        // All registrations come before this first 创建完毕() call. Every handler, including the
        // window's own 创建完毕 one, is therefore registered before any control is told it is created.
        窗口_播放.创建完毕();
        // The remaining calls follow the order in which the controls were created above, starting
        // with the window itself.
        垂直滚动框_视频信息.创建完毕();
        标签_播放器背景.创建完毕();
        面板_视频信息.创建完毕();
        超级布局_视频名字.创建完毕();
        淡漠_组件阴影1.创建完毕();
        标签_状态.创建完毕();
        图片列表框_附加功能.创建完毕();
        标签_来源.创建完毕();
        标签_评分.创建完毕();
        标签_分割线1.创建完毕();
        面板_集数.创建完毕();
        超级布局_集数1.创建完毕();
        ok新Tab特效_播放源.创建完毕();
        标签_分割线2.创建完毕();
        面板_猜你喜欢.创建完毕();
        标签_分割线3.创建完毕();
        超级布局_猜你喜欢.创建完毕();
        标签_分割线4.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        ok新Tab特效_集数1.创建完毕();
        垂直滚动框_介绍.创建完毕();
        编辑框_介绍.创建完毕();
        超级布局_介绍.创建完毕();
        ok百度视频可视版1.创建完毕();
        垂直滚动框_集数2.创建完毕();
        超级布局_集数2.创建完毕();
        图片列表框_集数2.创建完毕();
        QQ分享1.创建完毕();
        微信多图分享1.创建完毕();
        ok大师选择框1.创建完毕();
        时钟_监控加载进度.创建完毕();
        面板_加载中.创建完毕();
        图片框_加载中.创建完毕();
        标签_加载中.创建完毕();
        ok网页解析1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        自定义加载框1.创建完毕();
        水平滚动框_猜你喜欢.创建完毕();
        图片框_猜你喜欢1.创建完毕();
        图片框_猜你喜欢2.创建完毕();
        图片框_猜你喜欢3.创建完毕();
        图片框_猜你喜欢4.创建完毕();
        图片框_猜你喜欢5.创建完毕();
        图片框_猜你喜欢6.创建完毕();
        标签_猜你喜欢标题1.创建完毕();
        标签_猜你喜欢标题2.创建完毕();
        标签_猜你喜欢标题3.创建完毕();
        标签_猜你喜欢标题4.创建完毕();
        标签_猜你喜欢标题5.创建完毕();
        标签_猜你喜欢标题6.创建完毕();
        标签_猜你喜欢点击1.创建完毕();
        标签_猜你喜欢点击2.创建完毕();
        标签_猜你喜欢点击3.创建完毕();
        标签_猜你喜欢点击4.创建完毕();
        标签_猜你喜欢点击5.创建完毕();
        标签_猜你喜欢点击6.创建完毕();
        时钟_试看监控.创建完毕();
        图片下载器1.创建完毕();
        图片下载器2.创建完毕();
        图片下载器3.创建完毕();
        图片下载器4.创建完毕();
        图片下载器5.创建完毕();
        图片下载器6.创建完毕();
        图片框_排序方式.创建完毕();
        标签_背景.创建完毕();
        ok大师选择框2.创建完毕();
        标签_全面屏.创建完毕();
        标签_状态栏.创建完毕();
        多线程_获取视频.创建完毕();
        系统设置1.创建完毕();
        面板_评论.创建完毕();
        高级列表框_评论.创建完毕();
        超级布局_评论.创建完毕();
        面板_输入评论.创建完毕();
        编辑框_输入评论.创建完毕();
        图片框_收藏.创建完毕();
        标签_分割线5.创建完毕();
        标签_评论.创建完毕();
        多线程_获取评论.创建完毕();
        多线程_发送评论.创建完毕();
        多线程_点赞.创建完毕();
        如意状态栏操作1.创建完毕();
        如意微信表情过滤1.创建完毕();
        时钟_优化流畅度.创建完毕();
        时钟_自动下一集.创建完毕();
        多线程_收藏处理.创建完毕();
        多线程_查询收藏.创建完毕();
    }
}
