/*
 * Runs the playback screen. $define builds every control, sizing and placing it as a fraction of
 * the screen width or of the screen height minus the status bar, registers this class's event
 * handlers, and then fires each control's 创建完毕. 窗口_播放$创建完毕 nests the controls into panels and
 * scroll boxes and moves them below the status bar. 窗口_播放$切换完毕 resets the per-video state and,
 * through the one-shot 时钟_优化流畅度, requests the video record; the reply fills the details, episode
 * lists, recommendations and first comments. Episode picks go through 切换播放 into 解析播放, which uses
 * the settings and whether the URL contains m3u8, mp4 or html to hand it to the built-in player,
 * 腾讯X5内核浏览器1, an external browser or ok网页解析1. The flag 是否已经退出, set by 判断退出 and 判断是否为会员退出 and
 * cleared when a new video starts, makes the video reply, 解析播放, 资源访问链接 and 添加观看记录 do nothing;
 * shared values live in static fields of u516cu7528u6a21u5757.
 */
package com.ixdazo;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

// Player window: builds its controls, sized relative to the screen, and registers their events.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * Static reference to this window. $define assigns it and sets the window's own properties
	 * through it, and the download branch and both exit paths call 移动特效 on it. Because $define
	 * assigns it, it points at the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;


	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
	/**
	 * Play-source tabs. The tapped index becomes u516cu7528u6a21u5757.播放源标记, which picks one
	 * "$$$"-separated block of 全部的播放地址. Until video data arrives, the tabs hold the three
	 * placeholder entries set in 窗口_播放$创建完毕.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_播放源;
	/**
	 * Episode tabs, filled from the same name array as 图片列表框_集数2 and in the same order. One index
	 * therefore means the same episode in both, and that index can be passed straight to 切换播放.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
	@SimpleDataElement
	public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
	/**
	 * Page resolver. 获取解析接口, the interface picker and the built-in-player branch of 解析播放 navigate
	 * it, and the link it finds comes back through ok网页解析1$资源访问链接. Both exit paths call 停止 on it.
	 */
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	/**
	 * Player height, captured in 窗口_播放$创建完毕 before any rotation. The portrait branch of
	 * 窗口_播放$屏幕方向被改变 restores the player to this height after landscape has stretched it to the
	 * full screen height.
	 */
	@SimpleDataElement
	public int 原本高度;
	@SimpleDataElement
	public int 原顶边;
	@SimpleDataElement
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
	/**
	 * One image downloader per recommendation slot: 加载猜你喜欢 uses 图片下载器n for slot n−1 and loads into
	 * 图片框_猜你喜欢n. All six get the same placeholder images in 窗口_播放$创建完毕.
	 */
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
	/**
	 * Action grid. Index 0 (download) and index 1 (share) are added in 窗口_播放$创建完毕. 获取解析接口 adds an
	 * index-2 interface item whose tag holds the URL being parsed, and several branches of 解析播放
	 * remove that item again.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_附加功能;
	/**
	 * Episode grid inside the 垂直滚动框_集数2 overlay. Besides showing the episodes, its item count is
	 * what 时钟_自动下一集 compares with 程序集_标记 to decide whether a next episode exists.
	 */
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
	/**
	 * Intro overlay covering the same area as 垂直滚动框_视频信息. Taps on 超级布局_视频名字 show it; taps on
	 * 超级布局_介绍, or the back key through 判断退出, hide it.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_介绍;
	/**
	 * Main scroll area holding the info, episode, recommendation and comment panels. Its 被滚动 event
	 * is what asks the server for further pages of comments.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_视频信息;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_集数2;
	/**
	 * Each kind of request has its own 多线程 instance, so each reply arrives in its own 发送网络数据完毕
	 * handler and requests of different kinds do not mix up their results.
	 */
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
	/**
	 * false lists episodes in server order; true lists them reversed. 图片框_排序方式$被单击 flips it, a new
	 * video or a new play source sets it back to false, and 切换播放 reads it to rebuild the arrays in
	 * the order the user sees.
	 */
	@SimpleDataElement
	public boolean 排序方式;
	/**
	 * Index into 程序集_解析接口 of the interface in use. A new video sets it to 0, the picker in
	 * ok大师选择框2$选择框被单击 sets it to the chosen entry, and 获取解析接口 uses it on every call after the
	 * first.
	 */
	@SimpleDataElement
	public byte 接口切换参数;
	/**
	 * One-shot delay timer. 窗口_播放$切换完毕 starts it at 300, and its handler sets the period back to 0
	 * before doing anything else, so the video-info request goes out once per switch.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_优化流畅度;
	/**
	 * Polls the built-in player at a period of 200 until its progress is nonzero, then stops
	 * itself. 切换播放, 猜你喜欢被点击 and the interface picker restart it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_监控加载进度;
	/**
	 * Runs at a period of 3000 once a video is loaded and the 开启自动下一集 setting is "1". Its handler
	 * switches episode near the end of the video, and every new play or exit sets its period back
	 * to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_自动下一集;
	/**
	 * Trial timer. 解析播放 sets its period from u516cu7528u6a21u5757.APP配置1[14] for non-members, and
	 * its first tick ends the trial. 判断是否为会员退出 and 判断退出 stop it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_试看监控;
	/**
	 * true only while 窗口_播放$屏幕方向被改变 has applied the landscape layout. It decides whether back or
	 * the player's close button rotates out first instead of leaving, and whether the loading
	 * panel may appear.
	 */
	@SimpleDataElement
	public boolean 是否全屏;
	/**
	 * Set by 时钟_监控加载进度. While it is false, the loading spinner restarts its effect each time a run
	 * ends, so the animation loops until playback has started.
	 */
	@SimpleDataElement
	public boolean 是否加载完成;
	/**
	 * Chooses between adding and removing a favourite in 图片框_收藏$被单击. After the reset in 窗口_播放$切换完毕
	 * only server replies change it, so it mirrors the last reply rather than the last tap.
	 */
	@SimpleDataElement
	public boolean 是否已收藏;
	/**
	 * Serves two purposes: a lock against overlapping comment requests, and a marker that the
	 * comments have run out. The scroll handler sets it before each request, and 处理评论 clears it
	 * when a page arrives or a request fails. From the second separator-only reply on, it stays
	 * set until a page of comments or a new video clears it.
	 */
	@SimpleDataElement
	public boolean 是否已经没有评论;
	/**
	 * false until 获取解析接口 has built 程序集_解析接口 and its names from u516cu7528u6a21u5757.APP配置1[16].
	 * After that, the method skips keyword matching and navigates by 接口切换参数.
	 */
	@SimpleDataElement
	public boolean 是否已经获取解析接口;
	/**
	 * Set by both exit paths after the history write, and cleared by 窗口_播放$切换完毕 when a new video
	 * starts. While it is true, a reply or resolved link that arrives after the user has left
	 * cannot start playback or write history.
	 */
	@SimpleDataElement
	public boolean 是否已经退出;
	/**
	 * Records that one separator-only comment reply has been seen. 处理评论 treats the comments as
	 * finished only on the second such reply.
	 */
	@SimpleDataElement
	public boolean 是否进入弹出提示;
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
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题1;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题2;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题3;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题4;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题5;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢标题6;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢点击1;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢点击2;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢点击3;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢点击4;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢点击5;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢点击6;
	@SimpleDataElement
	public u6807u7b7e 标签_背景;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u6807u7b7e 标签_评论;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框_猜你喜欢;
	@SimpleDataElement
	public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;
	/**
	 * Video IDs of the recommendations, taken from field 0 of each entry in 处理猜你喜欢数据. Index n
	 * belongs to slot n, so 猜你喜欢被点击(n) uses it as the next u516cu7528u6a21u5757.播放视频ID.
	 */
	@SimpleDataElement
	public String[] 猜你喜欢地址;
	/**
	 * Index, in the order currently shown, of the episode being played. 切换播放 sets it before
	 * calling 解析播放, which reads the episode name at this index, and 时钟_自动下一集 plays index 程序集_标记 +
	 * 1.
	 */
	@SimpleDataElement
	public short 程序集_标记;
	/**
	 * Parallel to 程序集_解析接口名字: the same index gives an interface's address here and its display
	 * name there. 获取解析接口 builds both from one configuration string, and the picker's index selects
	 * from both.
	 */
	@SimpleDataElement
	public String[] 程序集_解析接口;
	@SimpleDataElement
	public String[] 程序集_解析接口名字;
	/**
	 * Set when the trial timer fires. 窗口_播放$屏幕方向被改变 checks it, so a trial that ends in landscape
	 * leaves the window once the rotation back has been reported.
	 */
	@SimpleDataElement
	public boolean 程序集_试看是否已经结束;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_介绍;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_输入评论;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * Progress dialog, shown before each network request or episode switch. Reply handlers and
	 * exit paths close it, and 解析播放 closes it at the end as long as the window has not been left.
	 */
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	/**
	 * Offset sent as ym when asking for more comments. It grows by 20 per request and drops by 20
	 * when a request fails, so the same page is asked for again.
	 */
	@SimpleDataElement
	public int 评论页码;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_介绍;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_猜你喜欢;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_视频名字;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_评论;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_集数1;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_集数2;
	/**
	 * Black overlay with a spinner and a label, placed over the player rectangle. It is shown
	 * while the built-in player reports no progress and hidden once playback starts.
	 */
	@SimpleDataElement
	public u9762u677f 面板_加载中;
	@SimpleDataElement
	public u9762u677f 面板_猜你喜欢;
	@SimpleDataElement
	public u9762u677f 面板_视频信息;
	@SimpleDataElement
	public u9762u677f 面板_评论;
	@SimpleDataElement
	public u9762u677f 面板_输入评论;
	@SimpleDataElement
	public u9762u677f 面板_集数;
	/**
	 * Comment list. Each row's tag holds the like flag, user, time and like count in the layout
	 * 处理评论 writes, and 高级列表框_评论$按钮被单击 splits it again.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;
	/**
	 * Video name, " - " and episode name, e.g. "Film - 03". It is shown in the header, cut to 25
	 * characters plus "..." when longer, and passed to the built-in player as the title.
	 */
	@SimpleDataElement
	public String 程序集_处理的视频名字 = "";
	/**
	 * Raw field 6 of the video record: sources separated by "$$$", each a list of name$URL
	 * entries. 切换播放 and the sort handler parse it again each time instead of reusing the shared
	 * arrays, which may have been reversed.
	 */
	@SimpleDataElement
	public String 全部的播放地址 = "";
	/**
	 * Name of the episode now playing; 添加观看记录 stores it in the 集数 column.
	 */
	@SimpleDataElement
	public String 播放临时集数 = "";
	/**
	 * Timestamp taken when a comment is sent. The reply handler reuses it, so the inserted row
	 * shows and tags the same timestamp that went into the request.
	 */
	@SimpleDataElement
	public String 评论的时间 = "";

	/**
	 * Runs once after $define has created every control. It strips shadows, nests the controls
	 * into their containers, styles them, stacks the three info panels and shifts every top-level
	 * control down by the status-bar height. The stacking comes before the shift, and 面板_评论 is
	 * placed last from the already shifted 面板_猜你喜欢; reordering these steps would move panels on
	 * top of one another.
	 */
	public void 窗口_播放$创建完毕() {
		// Hidden at start; 窗口_播放$切换完毕 shows it only when the built-in player is selected.
		面板_加载中.可视(false);
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_视频信息);
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_介绍);
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_集数2);
		厨师_去列表框阴影1.去图片列表框阴影((ViewComponent) 图片列表框_附加功能);
		厨师_去列表框阴影1.去图片列表框阴影((ViewComponent) 图片列表框_集数2);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_视频信息);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_集数);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_猜你喜欢);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_评论);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_输入评论);
		// Taken before any status-bar shift or rotation touches the player. With a 1920-pixel
		// screen and a 60-pixel status bar it is 0.369 × 1860, about 686.
		原本高度 = ok百度视频可视版1.高度();
		// 设置百度视频APPKEY
		ok百度视频可视版1.初始化("YOUR_BAIDU_VIDEO_APP_KEY");
		// 隐藏不需要的工具按钮
		ok百度视频可视版1.置分享可视(0, false);
		// Together with index 0 just above, indices 0–5 and 7–9 are turned off. Index 6 is the
		// only one from 0 to 9 not passed.
		ok百度视频可视版1.置分享可视(1, false);
		ok百度视频可视版1.置分享可视(2, false);
		ok百度视频可视版1.置分享可视(3, false);
		ok百度视频可视版1.置分享可视(4, false);
		ok百度视频可视版1.置分享可视(5, false);
		ok百度视频可视版1.置分享可视(7, false);
		ok百度视频可视版1.置分享可视(8, false);
		ok百度视频可视版1.置分享可视(9, false);

		// Starts with an empty string and the parser's own default header. 获取解析接口 and the picker
		// later give it real addresses through 跳转.
		ok网页解析1.初始化("");
		ok网页解析1.置请求头(ok网页解析1.取默认请求头());
		面板_加载中.添加组件((ViewComponent) 图片框_加载中);
		面板_加载中.添加组件((ViewComponent) 标签_加载中);
		// 视频背景阴影
		淡漠_组件阴影1.设置阴影((ViewComponent) 标签_播放器背景, "000000", "000000", 0, "50", "000000", 4, 0, 3);
		// These four panels live inside the main scroll box and scroll together. Their tops are
		// set further down so that they stack one after another.
		垂直滚动框_视频信息.隐藏滚动条();
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_视频信息);
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_集数);
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_猜你喜欢);
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_评论);
		// The intro overlay is a header above a read-only edit box ($define sets 可用 to false),
		// both inside their own scroll box.
		垂直滚动框_介绍.隐藏滚动条();
		垂直滚动框_介绍.添加组件((ViewComponent) 超级布局_介绍);
		垂直滚动框_介绍.添加组件((ViewComponent) 编辑框_介绍);
		超级布局_介绍.置左侧文字("简介");
		超级布局_介绍.置右侧图标(R.drawable.gb);
		// $define gave this panel a solid colour; it is made transparent here so the window
		// background shows through. 面板_集数 and 面板_猜你喜欢 get the same treatment below.
		面板_视频信息.背景颜色(0x00000000);
		面板_视频信息.添加组件((ViewComponent) 标签_评分);
		面板_视频信息.添加组件((ViewComponent) 标签_状态);
		面板_视频信息.添加组件((ViewComponent) 图片列表框_附加功能);
		面板_视频信息.添加组件((ViewComponent) 标签_来源);
		面板_视频信息.添加组件((ViewComponent) 标签_分割线1);
		面板_视频信息.添加组件((ViewComponent) 超级布局_视频名字);
		标签_来源.标题("影片来源: 网络");
		超级布局_视频名字.置右侧文字("介绍");
		超级布局_视频名字.置右侧图标(R.drawable.jr);
		标签_评分.字体颜色(0xffbe3246);
		标签_状态.字体颜色(0xff909090);
		标签_来源.字体颜色(0xff909090);
		标签_分割线1.背景颜色(0xfff0f0f0);
		// Only download and share exist at first. 获取解析接口 adds a third item at index 2, which is
		// why the grid later switches between 2 and 3 columns.
		图片列表框_附加功能.添加项目("bf/xz.png", "下载");
		图片列表框_附加功能.添加项目("bf/fx.png", "分享");
		图片列表框_附加功能.字体颜色(0xff6e6e6e);
		面板_集数.背景颜色(0x00000000);
		面板_集数.添加组件((ViewComponent) 超级布局_集数1);
		面板_集数.添加组件((ViewComponent) ok新Tab特效_播放源);
		面板_集数.添加组件((ViewComponent) 图片框_排序方式);
		面板_集数.添加组件((ViewComponent) ok新Tab特效_集数1);
		面板_集数.添加组件((ViewComponent) 标签_分割线2);
		超级布局_集数1.置左侧文字("集数");
		超级布局_集数1.置右侧文字颜色("#999999");
		超级布局_集数1.置右侧图标(R.drawable.jr);
		// Placeholder entries until the video reply arrives. 窗口_播放$切换完毕 and 猜你喜欢被点击 put the same
		// placeholders back.
		ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
		ok新Tab特效_播放源.置现行选择项(0);
		ok新Tab特效_播放源.背景颜色(0);
		ok新Tab特效_播放源.置指示器颜色(0xfff2f2f2);
		ok新Tab特效_播放源.设置显示器(2);
		ok新Tab特效_播放源.置字体大小(13);
		ok新Tab特效_播放源.置选中字体颜色(0xffcb3c4f);
		ok新Tab特效_播放源.置未选中字体颜色(0xff999999);
		ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));
		ok新Tab特效_集数1.置现行选择项(0);
		ok新Tab特效_集数1.背景颜色(0);
		ok新Tab特效_集数1.置指示器颜色(0xfff2f2f2);
		ok新Tab特效_集数1.设置显示器(2);
		ok新Tab特效_集数1.置指示器圆角弧度(5);
		ok新Tab特效_集数1.置字体大小(17);
		ok新Tab特效_集数1.置选中字体颜色(0xffcb3c4f);
		ok新Tab特效_集数1.置未选中字体颜色(0xff999999);
		标签_分割线2.背景颜色(0xfff0f0f0);
		垂直滚动框_集数2.置背景颜色(0xffffffff);
		垂直滚动框_集数2.隐藏滚动条();
		// Hidden until the user opens the episode list through 超级布局_集数1.
		垂直滚动框_集数2.可视(false);
		垂直滚动框_集数2.添加组件((ViewComponent) 超级布局_集数2);
		垂直滚动框_集数2.添加组件((ViewComponent) 图片列表框_集数2);
		超级布局_集数2.置左侧文字("选集当前为: 播放源1");
		超级布局_集数2.置左侧图标(R.drawable.cnxh);
		超级布局_集数2.置右侧图标(R.drawable.gb);
		图片列表框_集数2.字体颜色(0xff909090);
		图片列表框_集数2.置项目样式(R.drawable.episode);
		// Auto-stretching lets the grid grow with the episode count, so its parent scroll box does
		// the scrolling.
		图片列表框_集数2.自动拉伸高度(true);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢1);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢2);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢3);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢4);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢5);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢6);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题1);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题2);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题3);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题4);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题5);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题6);
		// The click labels span both the picture and the title. Pictures are 0.246 of the usable
		// height tall and titles sit below them at 0.246 with a height of 0.035, while each
		// transparent click label starts at 0 and is 0.281 tall, the sum of the two. A tap on
		// either part therefore reaches 标签_猜你喜欢点击n, whose handler passes slot n−1.
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击1);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击2);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击3);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击4);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击5);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击6);
		水平滚动框_猜你喜欢.隐藏滚动条();
		面板_猜你喜欢.背景颜色(0);
		面板_猜你喜欢.添加组件((ViewComponent) 标签_分割线3);
		面板_猜你喜欢.添加组件((ViewComponent) 超级布局_猜你喜欢);
		面板_猜你喜欢.添加组件((ViewComponent) 标签_分割线4);
		面板_猜你喜欢.添加组件((ViewComponent) 水平滚动框_猜你喜欢);
		面板_评论.添加组件((ViewComponent) 超级布局_评论);
		面板_评论.添加组件((ViewComponent) 高级列表框_评论);
		超级布局_猜你喜欢.置左侧文字("猜你喜欢");
		// Puts the scrolling strip just below the header inside 面板_猜你喜欢.
		水平滚动框_猜你喜欢.顶边(超级布局_猜你喜欢.高度());
		// All six downloaders get the same placeholder for each of the three images, and the 10
		// and false are passed identically to all six.
		图片下载器1.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器2.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器3.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器4.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器5.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器6.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		标签_分割线3.背景颜色(0xfff0f0f0);
		// 面板依次排列: 视频信息、集数、猜你喜欢
		面板_集数.顶边(面板_视频信息.高度());
		// With a usable height of 1860, 面板_视频信息 is about 245 tall (0.132 × 1860) and 面板_集数 about
		// 461. 面板_集数 therefore starts at 245 and 面板_猜你喜欢 at 245 + 461 = 706, before the status-bar
		// shift below.
		面板_猜你喜欢.顶边(面板_集数.顶边() + 面板_集数.高度());
		腾讯X5内核浏览器1.置请求头(腾讯X5内核浏览器1.取默认请求头());
		// Turns the cache off, hides the zoom buttons, sets a black background and turns autoplay
		// on. Every later reset of the browser sends it to the bundled index.html page.
		腾讯X5内核浏览器1.启用缓存(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.背景颜色(0xff000000);
		腾讯X5内核浏览器1.启用自动播放(true);
		垂直滚动框_介绍.置背景颜色(0xffffffff);
		垂直滚动框_介绍.可视(false);
		编辑框_介绍.背景颜色(0xffffffff);
		// Height −1 plus 监听绘制 makes the label report the height it is actually given. 标签_全面屏$绘制完毕
		// uses that height to size the scroll boxes and to pin 面板_输入评论 to the bottom.
		标签_全面屏.高度(-1);
		标签_全面屏.监听绘制();
		// Brings the comment header above 高级列表框_评论, which shares 面板_评论 with it.
		超级布局_评论.到顶层();
		超级布局_评论.置左侧文字("评论");
		超级布局_评论.置左侧文字颜色("#cb3c4f");
		// The list grows with its rows, and 高级列表框_评论$绘制完毕 then grows 面板_评论 to match, so the outer
		// scroll box can reach the last row.
		高级列表框_评论.自动拉伸高度(true);
		高级列表框_评论.副标题二字体大小(7);
		面板_输入评论.添加组件((ViewComponent) 标签_分割线5);
		面板_输入评论.添加组件((ViewComponent) 编辑框_输入评论);
		面板_输入评论.添加组件((ViewComponent) 图片框_收藏);
		面板_输入评论.添加组件((ViewComponent) 标签_评论);
		编辑框_输入评论.背景图片2(R.drawable.plbjk);
		标签_分割线5.背景颜色(0xfff3f3f3);
		标签_评论.字体颜色(0xffbe3246);
		// Drawing reports the edit box's real height, which 编辑框_输入评论$绘制完毕 uses to size the left
		// icon.
		编辑框_输入评论.监听绘制();
		编辑框_输入评论.监听被单击事件();
		// Replaces the placeholder 0.035 height from $define with the real status-bar height.
		// Every shift below, and the comment-panel height in 高级列表框_评论$绘制完毕, reads this label's
		// height.
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_状态栏.背景颜色(0xff000000);
		// 各组件下移一个状态栏的高度
		垂直滚动框_视频信息.顶边(垂直滚动框_视频信息.顶边() + 标签_状态栏.高度());
		垂直滚动框_集数2.顶边(垂直滚动框_集数2.顶边() + 标签_状态栏.高度());
		垂直滚动框_介绍.顶边(垂直滚动框_介绍.顶边() + 标签_状态栏.高度());
		ok百度视频可视版1.顶边(ok百度视频可视版1.顶边() + 标签_状态栏.高度());
		标签_播放器背景.顶边(标签_播放器背景.顶边() + 标签_状态栏.高度());
		面板_视频信息.顶边(面板_视频信息.顶边() + 标签_状态栏.高度());
		面板_猜你喜欢.顶边(面板_猜你喜欢.顶边() + 标签_状态栏.高度());
		面板_集数.顶边(面板_集数.顶边() + 标签_状态栏.高度());
		标签_背景.顶边(标签_背景.顶边() + 标签_状态栏.高度());
		面板_加载中.顶边(面板_加载中.顶边() + 标签_状态栏.高度());
		腾讯X5内核浏览器1.顶边(腾讯X5内核浏览器1.顶边() + 标签_状态栏.高度());
		// With a 60-pixel status bar and a usable height of 1860, 面板_猜你喜欢 ends up at 706 + 60 =
		// 766 and is about 686 tall, so 面板_评论 is first placed at 1452.
		面板_评论.顶边(面板_猜你喜欢.顶边() + 面板_猜你喜欢.高度());
		// Then moves the panel up by half a status-bar height, computed in floating point: 30 for
		// a 60-pixel bar, giving 1422 in the example above.
		面板_评论.顶边(IntegerVariant.getIntegerVariant(面板_评论.顶边()).sub(DoubleVariant.getDoubleVariant(标签_状态栏.高度() / 2.00)).getInteger());
		// Uses the app ID held in u516cu7528u6a21u5757.QQ分享APPID; the share picker later calls
		// 分享至QQ on this instance.
		QQ分享1.初始化(u516cu7528u6a21u5757.QQ分享APPID);
	}

  /**
   * Runs each time the window is switched to. On return from the download window it keeps the
   * current video and only resumes polling. Otherwise it resets every per-video value and starts
   * loading u516cu7528u6a21u5757.播放视频ID.
   */
  public void 窗口_播放$切换完毕() {

    // Keeps the screen on for the whole stay in this window.
    系统设置1.保持屏幕常亮();

    // The download item of 图片列表框_附加功能 sets u516cu7528u6a21u5757.是否从下载进入 just before switching
    // away, so true here means the user is coming back from that window.
    if (!u516cu7528u6a21u5757.是否从下载进入) {

      // An empty or "1" 播放器 setting selects the built-in ok百度视频可视版1; any other value uses
      // 腾讯X5内核浏览器1. The same two-way test is repeated in 解析播放, 资源访问链接, 判断退出, 判断是否为会员退出 and the
      // interface picker.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) == 0) {

        ok百度视频可视版1.可视(true);
        腾讯X5内核浏览器1.可视(false);

        面板_加载中.可视(true);

        // Progress is zeroed and playback stopped before polling starts, so 时钟_监控加载进度 sees 0 and
        // keeps the loading panel up until the new video actually plays.
        ok百度视频可视版1.置播放进度(0);
        ok百度视频可视版1.停止播放();

        时钟_监控加载进度.时钟周期(200);

        图片框_加载中.开启特效(1, 1500, true);

        // An empty 画面比例 setting means picture mode 1; otherwise the stored text is converted with
        // 到整数 and used as the mode.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").cmp(StringVariant.getStringVariant("")) == 0) {
          ok百度视频可视版1.置画面模式(1);
        } else {
          ok百度视频可视版1.置画面模式(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").getString()));
        }
      } else {
        ok百度视频可视版1.可视(false);
        面板_加载中.可视(false);
        腾讯X5内核浏览器1.可视(true);
        // The browser path parks 腾讯X5内核浏览器1 on the bundled page; 解析播放 or 资源访问链接 later navigates it
        // to the stream.
        腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
      }

      // Starts with the first interface. Clearing 是否已经获取解析接口 makes 获取解析接口 rebuild its lists for
      // this video, and clearing 是否已经退出 re-enables the handlers that a previous exit silenced.
      接口切换参数 = 0;

      是否已经获取解析接口 = false;
      是否已经退出 = false;

      // Shows the not-favourited icon until the video reply reports otherwise; that reply changes
      // it only when the 账号 setting is non-empty.
      图片框_收藏.图像("bf/sc.png");
      是否已收藏 = false;

      // Collapses the list to the height of its header and resets paging. 评论页码 0 means the first
      // scroll asks for offset 20, because the first page comes inside the video reply.
      高级列表框_评论.高度(超级布局_评论.高度());
      高级列表框_评论.监听绘制();
      是否已经没有评论 = false;
      是否进入弹出提示 = false;
      高级列表框_评论.清空项目();
      评论页码 = 0;

      编辑框_输入评论.内容("");

      // 标签_背景 is black and covers the player rectangle. The exit paths show it, so it is hidden
      // again here before the new video.
      程序集_试看是否已经结束 = false;
      标签_背景.可视(false);

      // Empties the shared playback state; 播放源标记 and 程序集_标记 both restart at the first source and
      // the first episode.
      u516cu7528u6a21u5757.视频播放地址 = "";
      u516cu7528u6a21u5757.播放源标记 = 0;
      程序集_标记 = 0;
      ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
      ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));

      排序方式 = false;

      // 处理猜你喜欢数据 shows the strip again once the new recommendations are in.
      水平滚动框_猜你喜欢.可视(false);
      图片列表框_集数2.清空项目();
      图片列表框_附加功能.获取焦点();
      图片列表框_集数2.获取焦点();

      // The dialog stays up until the video reply closes it. The 300-period timer lets this
      // handler return before the request is sent.
      自定义加载框1.显示进度框2("获取数据...");
      时钟_优化流畅度.时钟周期(300);
    } else {
      // Cleared here so the next switch to this window does a full reload again. Playback state,
      // comments and episode lists are kept as they were.
      u516cu7528u6a21u5757.是否从下载进入 = false;
      // Polling resumes, so the loading panel reappears if the player is still at 0 progress.
      时钟_监控加载进度.时钟周期(200);
      高级列表框_评论.获取焦点();
      图片列表框_集数2.获取焦点();
      图片列表框_附加功能.获取焦点();
    }

  }

  public void 时钟_优化流畅度$周期事件() {

    // Stopping the timer first makes it a one-shot: the request below goes out once.
    时钟_优化流畅度.时钟周期(0);

    // Asks for the record of u516cu7528u6a21u5757.播放视频ID, sending the 账号ID setting as yhid; the
    // reply lands in 多线程_获取视频$发送网络数据完毕.
    多线程_获取视频.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");

  }

  /**
   * Parses the video record. Sections are separated by "[kqys###]": 0 holds the video fields, 1
   * the source names, 2 the recommendations, 3 the first comments and 4 the favourite state, "空"
   * meaning not favourited. Within section 0, "[kqys]" separates the fields: 1 name, 2 poster, 3
   * status text, 4 rating, 5 intro HTML, 6 all play addresses, 7 "no" when there is no source, and
   * 9 the play count.
   */
  public void 多线程_获取视频$发送网络数据完毕(String 结果) {

    // A failed request arrives as an empty result, which only gets the error toast.
    if (!结果.equals("")) {

      // After the user has left, the reply is dropped, though the progress dialog is still closed
      // at the end.
      if (!是否已经退出) {

        String[] 分割的信息;
        // Trims and removes newlines before splitting, so a separator broken across lines still
        // splits correctly.
        分割的信息 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(结果), "\n", ""), "[kqys###]");

        String[] 分割的视频信息;
        分割的视频信息 = u6587u672cu64cdu4f5c.分割文本(分割的信息[0], "[kqys]");

        short 计次;
        计次 = 0;

        // These three sections are kept in u516cu7528u6a21u5757 for later. 处理猜你喜欢数据 reads the
        // recommendations and passes the comments on to 处理评论.
        u516cu7528u6a21u5757.播放器名称结果 = 分割的信息[1];

        u516cu7528u6a21u5757.猜你喜欢结果 = 分割的信息[2];

        u516cu7528u6a21u5757.评论查询结果 = 分割的信息[3];

        u516cu7528u6a21u5757.视频图片 = 分割的视频信息[2];

        // A poster path without "http" anywhere in it is treated as relative and prefixed with the
        // server address, e.g. "img/a.jpg" becomes 服务器域名 + "img/a.jpg".
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频图片, "http", 0) == -1) {
          u516cu7528u6a21u5757.视频图片 = u516cu7528u6a21u5757.服务器域名 + u516cu7528u6a21u5757.视频图片;
        }

        u516cu7528u6a21u5757.视频名字 = 分割的视频信息[1];

        // A 30-character name shows its first 25 characters followed by "..."; a name of 25
        // characters or fewer is shown whole.
        if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.视频名字) > 25) {
          超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.视频名字, 25) + "...");
        } else {
          超级布局_视频名字.置左侧文字(u516cu7528u6a21u5757.视频名字);
        }

        标签_评分.标题("评分:" + 分割的视频信息[4]);
        // e.g. fields "120" and "HD" give "120次播放 HD".
        标签_状态.标题(分割的视频信息[9] + "次播放 " + 分割的视频信息[3]);

        // Without a logged-in account, the icon keeps the reset state from 窗口_播放$切换完毕.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
          if (分割的信息[4].equals("空")) {
            图片框_收藏.图像("bf/sc.png");
            是否已收藏 = false;
          } else {
            图片框_收藏.图像("bf/sc2.png");
            是否已收藏 = true;
          }
        }

        String 处理的内容;
        处理的内容 = 分割的视频信息[5];

        // 去掉介绍里的 HTML 标签
        String[] 替换数组;
        // Each piece between "<" and ">" is put back inside brackets and replaced with nothing.
        // For example, "<p>Hi</p>" yields "p" and "/p" and leaves "Hi".
        替换数组 = u6587u672cu64cdu4f5c.取指定文本(处理的内容, "<", ">");
        while (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(替换数组)) > 计次) {
          处理的内容 = u6587u672cu64cdu4f5c.子文本替换(处理的内容, "<" + 替换数组[计次] + ">", "");
          计次 = (short) (计次 + 1);
        }
        // "<br>" and "&nbsp;" are removed wherever they appear in the text.
        处理的内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(处理的内容, "<br>", ""), "&nbsp;", "");

        编辑框_介绍.内容(处理的内容);

        // The same counter is reused for the episode loop below, so it is reset here.
        计次 = 0;

        // Clearing first means an earlier video's URLs are not left in place if this record has
        // none.
        u516cu7528u6a21u5757.播放地址 = null;

        if (分割的视频信息[7].equals("no")) {
          u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放源!请联系管理员!错误代码:001c1");
        } else {

          if (!分割的视频信息[6].equals("")) {

            全部的播放地址 = 分割的视频信息[6];

            String[] 分割的播放源播放地址;
            // Only block 0, the first source, is parsed here; other sources are parsed when
            // ok新Tab特效_播放源 is tapped.
            分割的播放源播放地址 = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");

            // 第一个播放源的集数格式为 名字$地址#名字$地址...
            u516cu7528u6a21u5757.播放名字 = null;
            // When "#" is present, a "#" is put in front so the first name also sits between "#"
            // and "$", and a "#" is added at the end so the last URL also sits between "$" and
            // "#". For "E1$u1#E2$u2" this gives names ["E1","E2"] and URLs ["u1","u2"].
            if (u6587u672cu64cdu4f5c.寻找文本(分割的视频信息[6], "#", 0) != -1) {
              u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本("#" + 分割的播放源播放地址[0], "#", "$");
              u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[0] + "#", "$", "#");
            } else {
              // Without "#", the source is a single name$URL pair. The name goes through 取指定文本2
              // first and then 取指定文本, and the URL is read the same way as above.
              u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##" + 分割的播放源播放地址[0], "#", "$") + "$", "#", "$");
              u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[0] + "#", "$", "#");
            }

            // One grid item per URL, labelled with the name at the same index, so names and URLs
            // must line up one-to-one.
            while (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址)) > 计次) {

              图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[计次]);

              计次 = (short) (计次 + 1);

            }

            // The source tabs get the names from section 1, split on "[kqys]"; the episode tabs
            // get the names just parsed.
            ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放器名称结果, "[kqys]"));
            ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);

            // Episode 0 is played first, so its name goes into the header and into 播放临时集数 for the
            // history record.
            播放临时集数 = u516cu7528u6a21u5757.播放名字[0];

            程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字 + " - " + 播放临时集数;

            if (u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字) > 25) {
              超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25) + "...");
            } else {
              超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
            }

            // A value of "1" in u516cu7528u6a21u5757.APP配置1[18] means watching needs a logged-in
            // account.
            if (u516cu7528u6a21u5757.APP配置1[18].equals("1")) {

              if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {

                if (!是否已经退出) {
                  // Recommendations are processed first, and they chain into 处理评论; playback of the
                  // first episode starts after that.
                  处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
                  解析播放(u516cu7528u6a21u5757.播放地址[0]);
                }

              } else {
                u5e94u7528u64cdu4f5c.弹出提示("需要登录以后才可以观看视频哦!");
                // Without an account, the window is left through 判断退出, which first closes
                // fullscreen or an open overlay, as one back press would.
                判断退出();
              }

            } else {

              if (!是否已经退出) {
                处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
                解析播放(u516cu7528u6a21u5757.播放地址[0]);
              }

            }

          } else {
            // Field 6 empty while field 7 is not "no" gives this separate error code.
            u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放地址!请联系管理员!错误代码:001c4");
          }

        }

      }

    } else {
      u5e94u7528u64cdu4f5c.弹出提示("获取视频数据失败!请联系管理员错误代码:001g");
    }

    // This runs on every path, including an empty reply.
    自定义加载框1.关闭进度框();

  }

  /**
   * If the video is not yet favourited, this requires the 账号 setting and sends an add request with
   * the current timestamp as scsj. If it is already favourited, it sends a remove request with no
   * login check. Both paths open the progress dialog that 多线程_收藏处理$发送网络数据完毕 closes.
   */
  public void 图片框_收藏$被单击() {

    if (!是否已收藏) {
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
        自定义加载框1.显示进度框2("正在操作...");
        多线程_收藏处理.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=收藏视频&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString() + "&scsj=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2), "UTF-8");
      } else {
        u5e94u7528u64cdu4f5c.弹出提示("登录以后才可以收藏哦!");
      }
    } else {
      自定义加载框1.显示进度框2("正在操作...");
      多线程_收藏处理.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=取消收藏&qxid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");
      u5e94u7528u64cdu4f5c.弹出提示(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString());
    }

  }

  /**
   * Only the exact text "收藏成功!" marks the video as favourited. Any other non-empty reply,
   * including the reply to a removal, sets the plain icon and false. The reply text itself is
   * shown as the toast.
   */
  public void 多线程_收藏处理$发送网络数据完毕(String 结果) {

    if (!结果.equals("")) {
      if (结果.equals("收藏成功!")) {
        图片框_收藏.图像("bf/sc2.png");
        是否已收藏 = true;
      } else {
        图片框_收藏.图像("bf/sc.png");
        是否已收藏 = false;
      }
      u5e94u7528u64cdu4f5c.弹出提示(结果);
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("操作失败!");
    }

    自定义加载框1.关闭进度框();

  }

  /**
   * Fills the recommendation strip. Entries are separated by "[kqys##]" and fields by "[kqys]": 0
   * video ID, 1 title, 2 poster. It ends by handing the comment section to 处理评论, so comments
   * appear only after this has run.
   */
  public void 处理猜你喜欢数据(String 数据) {

    // Newlines are removed before splitting, as in the video reply.
    数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(数据), "\n", "");

    String[] 分割的猜你喜欢数据;
    分割的猜你喜欢数据 = u6587u672cu64cdu4f5c.分割文本(数据, "[kqys##]");

    String 图片地址;
    byte 计次;

    String 地址;
    地址 = "";

    // 计次 is a byte and goes to 加载猜你喜欢 as the slot. That method has branches only for 0 to 5, so
    // entries past the sixth draw nothing but still add their ID to 地址.
    for (计次 = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的猜你喜欢数据)) > 计次; 计次 = (byte) (计次 + 1)) {

      String[] 分割的猜你喜欢详细视频数据;
      分割的猜你喜欢详细视频数据 = u6587u672cu64cdu4f5c.分割文本(分割的猜你喜欢数据[计次], "[kqys]");

      图片地址 = 分割的猜你喜欢详细视频数据[2];

      if (u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0) == -1) {
        图片地址 = u516cu7528u6a21u5757.服务器域名 + 图片地址;
      }

      加载猜你喜欢(计次, 图片地址, 分割的猜你喜欢详细视频数据[1]);
      // IDs are joined with a trailing "|", e.g. "12|34|"; splitting gives one ID per entry, in
      // slot order, for 猜你喜欢被点击.
      地址 = 地址 + 分割的猜你喜欢详细视频数据[0] + "|";

    }

    水平滚动框_猜你喜欢.可视(true);

    猜你喜欢地址 = u6587u672cu64cdu4f5c.分割文本(地址, "|");

    // Passes on the comments section saved from the video reply.
    处理评论(u516cu7528u6a21u5757.评论查询结果);

  }

	/**
	 * URL-encodes a form value as UTF-8, e.g. "a b&c" becomes "a+b%26c", so spaces, "&" and "=" in
	 * user text cannot break up the request body. Every Java platform must support UTF-8, so the
	 * catch branch that returns the raw value is not reached in practice.
	 */
	private static String 编码参数(String 值)
	{
		try
		{
			return URLEncoder.encode(值, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			return 值;
		}
	}

	/**
	 * 把服务器返回的评论数据追加到评论列表
	 * 评论之间以 "[kqys##]" 分隔, 每条评论的字段以 "[kqys]" 分隔
	 */
	public void 处理评论(String 结果)
	{
		// An empty result is a failed request and goes to the else branch at the bottom.
		if (!结果.equals(""))
		{
			// A reply that is only the separator means the server had no more comments.
			if (!结果.equals("[kqys##]"))
			{
				String[] 分割的评论 = u6587u672cu64cdu4f5c.分割文本(结果, "[kqys##]");
				short 计次 = 0;
				// Row count before this page is added. New rows get indices 项目总数 + 计次; with 20
				// rows loaded, for example, the third new comment is row 22.
				short 项目总数 = ConvHelpers.integer2short(高级列表框_评论.取项目数());
				for (; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的评论)))
						.cmp(ShortVariant.getShortVariant(计次)) > 0;
						计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getShort())
				{
					// Fields: 0 user name, 1 timestamp, 2 comment text, 3 like count.
					String[] 分割的评论的详细 = u6587u672cu64cdu4f5c.分割文本(分割的评论[计次], "[kqys]");
					// Default avatar, user name as title, the timestamp converted to readable
					// time, and the not-liked button image. The tag written two lines down starts
					// with 0, which 高级列表框_评论$按钮被单击 reads as not yet liked and flips to 1.
					高级列表框_评论.添加项目("default_people_image.png", 分割的评论的详细[0],
							u65f6u95f4u64cdu4f5c.时间戳到时间文本(分割的评论的详细[1]), "bf/z.png", "");
					高级列表框_评论.置副标题一(项目总数 + 计次, 分割的评论的详细[2] + "  ");
					高级列表框_评论.置副标题二(项目总数 + 计次, 分割的评论的详细[3] + "  ");
					// 标记格式: 是否已点赞[kqys$$]用户名[kqys$$]时间[kqys$$]点赞数量
					高级列表框_评论.置项目标记(项目总数 + 计次, "0[kqys$$]" + 分割的评论的详细[0] + "[kqys$$]"
							+ 分割的评论的详细[1] + "[kqys$$]" + 分割的评论的详细[3]);
				}
				// Redraws so that 高级列表框_评论$绘制完毕 can resize 面板_评论, then releases the lock set by
				// the scroll handler.
				高级列表框_评论.监听绘制();
				是否已经没有评论 = false;
				// 点赞后重新获取时, 依次获取到点赞前已加载的页
				if (高级列表框_评论.取项目数() <= 评论页码)
				{
					// With pages of 20 rows: after a like, 评论页码 may be 40 while the list restarts
					// with 20 rows. 20 ≤ 40 requests ym=20, 40 ≤ 40 requests ym=40, and at 60 rows
					// the reload stops.
					多线程_获取评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
							"lx=\u83b7\u53d6\u8bc4\u8bba&plid=" + u516cu7528u6a21u5757.播放视频ID + "&ym="
									+ u8f6cu6362u64cdu4f5c.整数到文本(高级列表框_评论.取项目数()),
							"UTF-8");
				}
				// Returning here keeps the separator-only logic below away from real pages.
				return;
			}
			// The first separator-only reply, for instance an empty comments section in the video
			// record, only sets the marker. Any later one leaves 是否已经没有评论 true, so scrolling stops
			// asking.
			if (!是否进入弹出提示)
			{
				是否进入弹出提示 = true;
			}
			else
			{
				是否已经没有评论 = true;
			}
		}
		else
		{
			// On failure 评论页码 drops back by 20, e.g. from 40 to 20, so the next scroll asks for 40
			// again. If the initial comments section was empty, it drops from 0 to −20, and the
			// first scroll then asks for 0.
			u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u8bc4\u8bba\u6570\u636e\u5931\u8d25!");
			// 失败的一页在下次滚动到底部时重新获取
			评论页码 = 评论页码 - 20;
			是否已经没有评论 = false;
		}
	}

	/**
	 * Replies to both the scroll requests and the reload requests after a like arrive here.
	 */
	public void 多线程_获取评论$发送网络数据完毕(String 结果)
	{
		处理评论(结果);
	}

	/**
	 * The end-of-scroll flag alone is not enough: the reported scroll distance must also be over
	 * 300 and the lock must be clear.
	 */
	public void 垂直滚动框_视频信息$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部)
	{
		// 滚动到底部时加载下一页评论
		if (是否已滚动到顶部或底部 && IntegerVariant.getIntegerVariant(纵向滚动距离)
				.cmp(ShortVariant.getShortVariant((short) 300)) > 0 && !是否已经没有评论)
		{
			// Locked before sending, so further scroll events cannot request the same page twice;
			// 处理评论 unlocks it.
			是否已经没有评论 = true;
			// The offset steps by 20. The video reply supplied the first page, so the first scroll
			// asks for ym=20 and the next for 40.
			评论页码 = IntegerVariant.getIntegerVariant(评论页码).add(ByteVariant.getByteVariant((byte) 20)).getInteger();
			多线程_获取评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
					"lx=\u83b7\u53d6\u8bc4\u8bba&plid=" + u516cu7528u6a21u5757.播放视频ID + "&ym="
							+ u8f6cu6362u64cdu4f5c.整数到文本(评论页码),
					"UTF-8");
		}
	}

	/**
	 * Likes a comment, once per row. The tag is split on "[kqys$$]" after removing spaces, so the
	 * user name and time sent carry no spaces. A "0" flag updates the row at once: liked image,
	 * flag 1, and the count plus one (e.g. "7" shown as "8  "). It then sends the user, time, old
	 * count and video ID.
	 */
	public void 高级列表框_评论$按钮被单击(int 项目索引)
	{
		String 标记 = 高级列表框_评论.取项目标记(项目索引);
		String[] 分割的信息 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(标记, " ", ""), "[kqys$$]");
		if (分割的信息[0].equals("0"))
		{
			高级列表框_评论.置项目按钮图片(项目索引, "bf/z2.png");
			高级列表框_评论.置项目标记(项目索引, u6587u672cu64cdu4f5c.子文本替换(标记, "0[kqys$$]", "1[kqys$$]"));
			高级列表框_评论.置副标题二(项目索引,
					u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(分割的信息[3]))
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "  ");
			多线程_点赞.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
					"lx=\u70b9\u8d5e&yhm=" + 编码参数(分割的信息[1]) + "&sj=" + 编码参数(分割的信息[2]) + "&dzsl=" + 编码参数(分割的信息[3])
							+ "&spid=" + u516cu7528u6a21u5757.播放视频ID,
					"UTF-8");
		}
		else
		{
			// Rows whose flag is already 1 only get this toast.
			u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u5df2\u7ecf\u70b9\u8d5e\u8fc7\u54af~\t");
		}
	}

	/**
	 * Success is one exact reply text. On success the list is cleared and fetched again from ym=0,
	 * and 处理评论 fetches further pages until the old offset is reached. Any other reply does
	 * nothing, so the row keeps the liked image and raised count set in 高级列表框_评论$按钮被单击.
	 */
	public void 多线程_点赞$发送网络数据完毕(String 结果)
	{
		if (!结果.equals("") && 结果.equals("\u6210\u529f"))
		{
			编辑框_输入评论.隐藏输入法();
			u5e94u7528u64cdu4f5c.弹出提示("\u70b9\u8d5e\u6210\u529f!");
			高级列表框_评论.清空项目();
			多线程_获取评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
					"lx=\u83b7\u53d6\u8bc4\u8bba&plid=" + u516cu7528u6a21u5757.播放视频ID + "&ym=0",
					"UTF-8");
		}
	}

	public void 标签_评论$被单击()
	{
		// The text first goes through 如意微信表情过滤1; if nothing is left, the user is told and nothing
		// is sent.
		String 输入的内容 = 如意微信表情过滤1.过滤(编辑框_输入评论.内容());
		if (!输入的内容.equals(""))
		{
			自定义加载框1.显示进度框2("\u6b63\u5728\u8bc4\u8bba\u8bf7\u7a0d\u540e...");
			编辑框_输入评论.隐藏输入法();
			// Stored before sending so the reply handler can show the same time on the inserted
			// row.
			评论的时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").cmp(StringVariant.getStringVariant("")) != 0)
			{
				// 已登录: 以账号身份评论
				多线程_发送评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
						"lx=\u8bc4\u8bba\u5185\u5bb9&plnr=" + 编码参数(输入的内容) + "&zh="
								+ 编码参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString()) + "&sj=" + 评论的时间
								+ "&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid="
								+ 编码参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7ID").getString()),
						"UTF-8");
			}
			else if (u516cu7528u6a21u5757.APP配置1[17].equals("0"))
			{
				// 未登录且允许游客评论
				多线程_发送评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
						"lx=\u8bc4\u8bba\u5185\u5bb9&plnr=" + 编码参数(输入的内容) + "&zh=\u6e38\u5ba2" + "&sj=" + 评论的时间
								+ "&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=0",
						"UTF-8");
			}
			else
			{
				// The user is neither logged in nor allowed to comment as a guest under
				// u516cu7528u6a21u5757.APP配置1[17], so the dialog opened above is closed here.
				自定义加载框1.关闭进度框();
				u5e94u7528u64cdu4f5c.弹出提示("\u9700\u8981\u767b\u5f55\u4ee5\u540e\u624d\u53ef\u4ee5\u8bc4\u8bba\u54e6!");
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u8fd8\u6ca1\u6709\u8f93\u5165\u60a8\u7684\u611f\u60f3\u54e6~\u6216\u8005\u8bc4\u8bba\u5168\u90e8\u662f\u8868\u60c5\u54e6!");
		}
	}

	public void 多线程_发送评论$发送网络数据完毕(String 结果)
	{
		if (!结果.equals(""))
		{
			if (结果.equals("\u6210\u529f"))
			{
				// On success the new comment is inserted at row 0 with a like count of 0. When the
				// setting read next is empty, a fixed fallback name is used instead.
				u5e94u7528u64cdu4f5c.弹出提示("\u8bc4\u8bba\u6210\u529f!");
				String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString();
				if (用户名.equals(""))
				{
					用户名 = "\u6e38\u5ba2";
				}
				高级列表框_评论.插入项目(0, "default_people_image.png", 用户名,
						u65f6u95f4u64cdu4f5c.时间戳到时间文本(评论的时间), "bf/z.png", "");
				// The row shows the edit box text as it is now; that text has not gone through the
				// filter used for the request.
				高级列表框_评论.置副标题一(0, 编辑框_输入评论.内容() + "  ");
				高级列表框_评论.置副标题二(0, "0  ");
				// The tag follows the 处理评论 layout with flag 0 and count 0, so the new row can be
				// liked like any other.
				高级列表框_评论.置项目标记(0, "0[kqys$$]" + 用户名 + "[kqys$$]" + 评论的时间 + "[kqys$$]0");
				高级列表框_评论.监听绘制();
				编辑框_输入评论.内容("");
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u63d0\u4ea4\u8bc4\u8bba\u5931\u8d25!");
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u63d0\u4ea4\u8bc4\u8bba\u5931\u8d25!");
		}
		自定义加载框1.关闭进度框();
	}

	/**
	 * 加载第 计次 个"猜你喜欢"的图片和标题, 标题超过 8 个字时截断
	 */
	public void 加载猜你喜欢(int 计次, String 图片地址, String 标题)
	{
		// The six branches are identical except for the downloader, picture box and title label
		// they use. A 计次 outside 0 to 5 changes nothing.
		if (计次 == 0)
		{
			图片下载器1.加载图片(图片地址, 图片框_猜你喜欢1);
			// An 8-character title shows whole; a 10-character one shows its first 7 characters
			// plus "...", 10 characters in all.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题1.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题1.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 1)
		{
			图片下载器2.加载图片(图片地址, 图片框_猜你喜欢2);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题2.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题2.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 2)
		{
			图片下载器3.加载图片(图片地址, 图片框_猜你喜欢3);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题3.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题3.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 3)
		{
			图片下载器4.加载图片(图片地址, 图片框_猜你喜欢4);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题4.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题4.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 4)
		{
			图片下载器5.加载图片(图片地址, 图片框_猜你喜欢5);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题5.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题5.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
		else if (计次 == 5)
		{
			图片下载器6.加载图片(图片地址, 图片框_猜你喜欢6);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题)).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0)
			{
				标签_猜你喜欢标题6.标题(标题);
			}
			else
			{
				标签_猜你喜欢标题6.标题(u6587u672cu64cdu4f5c.取文本左边(标题, 7) + "...");
			}
		}
	}

	/**
	 * @功能 网页解析得到资源访问链接
	 * @param 链接 资源访问链接
	 */
	public void ok网页解析1$资源访问链接(String 链接)
	{
		// Ignored after the user has left, so a link resolved late does not start playback.
		if (!是否已经退出)
		{
			if (!链接.equals(""))
			{
				// Applies when 免流播放 is set to anything other than empty or "0".
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u6d41\u64ad\u653e").cmp(StringVariant.getStringVariant("")) != 0
						&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u514d\u6d41\u64ad\u653e").cmp(StringVariant.getStringVariant("0")) != 0)
				{
					// 开启了免流播放: 交给外部浏览器打开
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
							|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
					{
						// Only links containing m3u8 or mp4 reach this point; in this mode any
						// other link is dropped without a message.
						u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u4f7f\u7528QQ\u6d4f\u89c8\u5668\u6253\u5f00!\u8fdb\u884c\u514d\u6d41\u64ad\u653e!");
						u7f51u7edcu64cdu4f5c.打开指定网址(链接);
					}
				}
				else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
						|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
				{
					// For the browser player, 腾讯X5内核浏览器1 loads the link directly. Links without
					// m3u8 or mp4 reach neither branch and are ignored.
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u64ad\u653e\u5668").cmp(StringVariant.getStringVariant("")) != 0
							&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u64ad\u653e\u5668").cmp(StringVariant.getStringVariant("1")) != 0)
					{
						腾讯X5内核浏览器1.跳转(链接);
					}
					else
					{
						// 网络类型不是 4 时提示正在使用移动数据
						if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0)
						{
							u5e94u7528u64cdu4f5c.弹出提示("\u5f53\u524d\u5904\u4e8e\u79fb\u52a8\u6570\u636e\u7f51\u7edc!");
						}
						ok百度视频可视版1.播放视频(程序集_处理的视频名字, 链接, "");
					}
				}
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u6790\u89c6\u9891\u8d44\u6e90\u5931\u8d25!\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458!");
			}
		}
	}

	/**
	 * Switching source always starts at episode 0 in server order. The overlay header ends with
	 * the source number counted from 1, so index 1 shows 2.
	 */
	public void ok新Tab特效_播放源$项目被点击(int 项目索引)
	{
		排序方式 = false;
		超级布局_集数2.置左侧文字("\u9009\u96c6\u5f53\u524d\u4e3a: \u64ad\u653e\u6e90"
				+ IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getString());
		// 切换播放 reads this to pick the "$$$" block, so it must be set before the call.
		u516cu7528u6a21u5757.播放源标记 = 项目索引;
		切换播放(0);
	}

	/**
	 * The tab index is in the displayed order, which is what 切换播放 expects.
	 */
	public void ok新Tab特效_集数1$项目被点击 (int 项目索引) {
	    切换播放(项目索引);
	}

	public void 图片列表框_集数2$表项被单击 (int 项目索引) {
	    // Keeps the tab row in step with the grid before playing.
	    ok新Tab特效_集数1.置现行选择项(项目索引);
	    切换播放(项目索引);
	}

	public void 图片列表框_附加功能$表项被单击 (int 项目索引) {
	    // Index 1 opens the share picker with two choices. Index 0 pauses, marks the download
	    // trip, slides the window out and switches to the download window. Index 2 opens the
	    // interface picker; that item exists only after 获取解析接口 has added it.
	    if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
	        // 分享
	        String[] 分享 = {"QQ分享","微信分享"}; 
	        ok大师选择框1.弹出选择框(2,分享,"取消分享","","");
	    }else if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
	        ok百度视频可视版1.暂停播放();
	        // 下载功能
	        u516cu7528u6a21u5757.是否从下载进入 = true;
	        
	        // The same 移动特效 call, with the screen width and 300, that both exit paths make.
	        窗口_播放.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
	        
	        // The download window is created on first use and saved by name, so later trips reuse
	        // the same window.
	        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加下载") == null) {
	            u5e94u7528u64cdu4f5c.保存窗口("窗口_添加下载",new u7a97u53e3_u6dfbu52a0u4e0bu8f7d());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_添加下载"));
	        
	    }else if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
	        // 解析接口
	        ok大师选择框2.弹出选择框(2,程序集_解析接口名字,"取消更换","","");
	    }
	}

	/**
	 * Switches the parsing interface. The current player is reset first; then the choice is stored
	 * and ok网页解析1 is sent to the chosen address plus the URL held in the tag of item 2 of
	 * 图片列表框_附加功能, e.g. 程序集_解析接口[1] + that URL.
	 */
	public void ok大师选择框2$选择框被单击 (int 任务id,int 索引,String 内容,String 参数1,String 参数2) {
	    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) != 0) {
	        // 销毁缓存
	        腾讯X5内核浏览器1.释放内存();
	        // 停止加载
	        腾讯X5内核浏览器1.停止();
	        // 重启加载
	        腾讯X5内核浏览器1.重载();
	        // 释放加载
	        腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
	    }else {
	        // The built-in branch shows the loading panel and restarts polling, the same steps
	        // 切换播放 takes.
	        ok百度视频可视版1.停止播放();
	        面板_加载中.可视(true) ;
	        ok百度视频可视版1.置播放进度(0);
	        时钟_监控加载进度.时钟周期(200);
	        图片框_加载中.开启特效(1,1500,true);
	    }
	    u5e94u7528u64cdu4f5c.弹出提示("切换解析接口成功!正在缓冲中...");
	    // Stored so that later episode plays through 获取解析接口 use the same interface.
	    接口切换参数 = ConvHelpers.integer2byte(索引);
	    ok网页解析1.跳转(程序集_解析接口[ConvHelpers.byte2integer((byte)接口切换参数)] + 图片列表框_附加功能.取项目标记(2));
	}

	public void 时钟_监控加载进度$周期事件 () {
	    // 播放进度不为0即视为加载完成
	    if (IntegerVariant.getIntegerVariant(ok百度视频可视版1.取播放进度()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
	        ok百度视频可视版1.可视(true);
	        时钟_监控加载进度.时钟周期(0);
	        面板_加载中.可视(false) ;
	        是否加载完成 = true;
	        判断是否开启自动播放下一集();
	    }else {
	        // In landscape the panel is not brought back, so the full-screen picture stays
	        // uncovered.
	        if(是否全屏 == false ){
	            面板_加载中.可视(true) ;
	        }
	        是否加载完成 = false;
	    }
	}

	public void 图片框_加载中$开启特效完毕 () {
	    // Each run of the effect lasts 1500. It restarts until loading finishes; once loading is
	    // done, the current run ends without a new one.
	    if(是否加载完成 ==  false ){
	        图片框_加载中.开启特效(1,1500,true);
	    }
	}

	public void ok百度视频可视版1$单击事件 (int 指定按钮) {
	    // Button 0 closes both overlays and then takes the back path, buttons 5 and 6 toggle
	    // fullscreen, and other buttons are ignored here.
	    if (指定按钮 == 0) {
	        垂直滚动框_介绍.可视(false) ;
	        垂直滚动框_集数2.可视(false) ;
	        判断退出();
	        
	    }else if (指定按钮 == 5) {
	        全屏判断();
	        
	    }else if (指定按钮 == 6) {
	        全屏判断();
	    }
	}

	// 全屏时切回竖屏，否则切为横屏
	public void 全屏判断 () {
	    // 置屏幕方向 gets 1 while 是否全屏 is true and 0 otherwise. 是否全屏 itself changes only in
	    // 窗口_播放$屏幕方向被改变, from the code that event reports.
	    if (是否全屏) {
	        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
	    }else {
	        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
	    }
	}

	public void 窗口_播放$屏幕方向被改变 (int 屏幕方向) {
	    // Code 0 brings the status bar back and places the player at the status-bar height with
	    // full width and 原本高度. Code 1 hides the bars and stretches the player to width −1 and the
	    // full screen height. Any other code changes nothing but the trial check below.
	    if (屏幕方向 == 0) {
	        标签_状态栏.可视(true) ;
	        是否全屏 = false;
	        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
	        如意状态栏操作1.开启状态导航栏();
	        ok百度视频可视版1.左边(0);
	        ok百度视频可视版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	        ok百度视频可视版1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	        ok百度视频可视版1.高度(原本高度);
	    }else if (屏幕方向 == 1) {
	        标签_状态栏.可视(false) ;
	        是否全屏 = true;
	        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
	        如意状态栏操作1.关闭状态导航栏();
	        ok百度视频可视版1.左边(0);
	        ok百度视频可视版1.顶边(0);
	        ok百度视频可视版1.宽度(-1);
	        ok百度视频可视版1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	    }
	    
	    // A trial that ended in fullscreen only triggered the rotation; the window is left here,
	    // once the rotation has been reported.
	    if(程序集_试看是否已经结束 ){
	        判断是否为会员退出();
	    }
	}

	/**
	 * Closes the overlays, tells the user the trial is over, and either rotates out of fullscreen
	 * or leaves at once. In the fullscreen branch the timer is not stopped here; 判断是否为会员退出,
	 * reached through the rotation event, stops it.
	 */
	public void 时钟_试看监控$周期事件 () {
	    垂直滚动框_介绍.可视(false) ;
	    垂直滚动框_集数2.滚动到顶部();
	    垂直滚动框_集数2.可视(false) ;
	    u5e94u7528u64cdu4f5c.弹出提示("试看结束!如果满意记得购买会员支持我们噢!");
	    程序集_试看是否已经结束 = true;
	    if (!是否已经退出) {
	        if (是否全屏) {
	            全屏判断();
	        }else {
	            判断是否为会员退出();
	        }
	    }
	}

	/**
	 * Chooses how to play one episode URL. The URL counts as a stream when it contains m3u8 or
	 * mp4, and as a page when it contains html. Pages go to 获取解析接口, while streams and other URLs
	 * go to a player or browser depending on the 免流播放 and 播放器 settings. An empty URL only gets an
	 * error toast.
	 */
	public void 解析播放 (String 播放地址) {
	    if (!是否已经退出) {
	        if (!播放地址.equals("")) {
	            // 切换播放 sets 程序集_标记 before calling, and on first load it is 0, so the name matches
	            // the URL passed in.
	            播放临时集数 = u516cu7528u6a21u5757.播放名字[程序集_标记];
	            程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字 + " - " + 播放临时集数;
	            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字)).cmp(ByteVariant.getByteVariant((byte)25)) > 0) {
	                超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字,25) + "...");
	            }else {
	                超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
	            }
	            
	            // 免流播放 branch: nothing here records history or starts the trial timer. When
	            // u516cu7528u6a21u5757.APP配置1[14] does not compare equal to 0, only members get
	            // past the check, and non-members just see a toast.
	            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0")) != 0) {
	                if (StringVariant.getStringVariant(u516cu7528u6a21u5757.APP配置1[14]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
	                    if (u516cu7528u6a21u5757.是否为会员) {
	                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
	                            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
	                                if (!是否已经退出) {
	                                    获取解析接口(播放地址);
	                                }
	                                
	                            }else {
	                                // No interface is used for this URL, so the grid goes back to
	                                // two columns and the interface item at index 2 is removed if
	                                // it is present.
	                                图片列表框_附加功能.列数(2);
	                                if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                                    图片列表框_附加功能.删除项目(2);
	                                }
	                                u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
	                                if (!是否已经退出) {
	                                    u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
	                                }
	                            }
	                        }else {
	                            u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
	                            if (!是否已经退出) {
	                                u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
	                            }
	                        }
	                    }else {
	                        u5e94u7528u64cdu4f5c.弹出提示("您还不是VIP会员哦!非VIP会员只支持默认播放器试看!");
	                    }
	                }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
	                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
	                        if (!是否已经退出) {
	                            获取解析接口(播放地址);
	                        }
	                        
	                    }else {
	                        图片列表框_附加功能.列数(2);
	                        if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                            图片列表框_附加功能.删除项目(2);
	                        }
	                        u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
	                        if (!是否已经退出) {
	                            u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
	                        }
	                    }
	                }else {
	                    u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
	                    if (!是否已经退出) {
	                        u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
	                    }
	                }
	                
	            }else {
	                // Browser player: pages go through 获取解析接口, while streams and other URLs are
	                // loaded in 腾讯X5内核浏览器1 directly.
	                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) != 0) {
	                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
	                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
	                            if (!是否已经退出) {
	                                获取解析接口(播放地址);
	                            }
	                            
	                        }else {
	                            图片列表框_附加功能.列数(2);
	                            if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                                图片列表框_附加功能.删除项目(2);
	                            }
	                            if (!是否已经退出) {
	                                腾讯X5内核浏览器1.跳转(播放地址);
	                            }
	                        }
	                    }else {
	                        if (!是否已经退出) {
	                            腾讯X5内核浏览器1.跳转(播放地址);
	                        }
	                        图片列表框_附加功能.列数(2);
	                        if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                            图片列表框_附加功能.删除项目(2);
	                        }
	                    }
	                }else {
	                    // Built-in player: pages go through 获取解析接口. Other non-stream URLs go to
	                    // ok网页解析1, so its 资源访问链接 event can supply a playable link, and streams
	                    // play at once.
	                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
	                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
	                            if (!是否已经退出) {
	                                获取解析接口(播放地址);
	                            }
	                            
	                        }else {
	                            图片列表框_附加功能.列数(2);
	                            if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                                图片列表框_附加功能.删除项目(2);
	                            }
	                            if (!是否已经退出) {
	                                ok网页解析1.跳转(播放地址);
	                            }
	                        }
	                    }else {
	                        if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)4)) != 0) {
	                            u5e94u7528u64cdu4f5c.弹出提示("当前处于移动数据网络!");
	                        }
	                        if (!是否已经退出) {
	                            ok百度视频可视版1.播放视频(程序集_处理的视频名字,播放地址,"");
	                        }
	                        图片列表框_附加功能.列数(2);
	                        if (IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
	                            图片列表框_附加功能.删除项目(2);
	                        }
	                    }
	                }
	                
	                // Both non-免流 branches record history, even when playback is still waiting on
	                // the parser.
	                if (!是否已经退出) {
	                    添加观看记录();
	                }
	                
	                // 非会员且配置了试看时长时启动试看计时
	                if((u516cu7528u6a21u5757.APP配置1[14]).equals("0") ==  false  && u516cu7528u6a21u5757.是否为会员 ==  false  && 是否已经退出 ==  false ){
	                    u5e94u7528u64cdu4f5c.弹出提示("请稍后正在试看...");
	                    // An entry of "60000", for example, gives a period of 60000, in the same
	                    // unit as the 200 used to poll loading, and the first tick ends the trial.
	                    时钟_试看监控.时钟周期(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.APP配置1[14]));
	                }
	            }
	            
	        }else {
	            u5e94u7528u64cdu4f5c.弹出提示("播放地址错误!请联系管理员!错误代码:0001t");
	        }
	        // Closed on every path inside the not-exited check, whether playback started or
	        // failed.
	        自定义加载框1.关闭进度框();
	    }
	}

	/**
	 * Sends a page URL through a parsing interface and puts the interface item into 图片列表框_附加功能.
	 * The first call for a video reads u516cu7528u6a21u5757.APP配置1[16], whose entries are
	 * separated by "[kqys]"; it navigates to every entry whose keyword appears in the URL and
	 * builds the name and address lists for the picker. Later calls use the entry chosen by
	 * 接口切换参数.
	 */
	public void 获取解析接口(String 播放地址)
	{
		if(!是否已经获取解析接口)
		{
			String[] 分割的接口地址 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.APP配置1[16], "[kqys]");
			int i = 0;
			String 临时接口名字 ="";
			String 临时接口 ="";
			程序集_解析接口名字 = null;
			程序集_解析接口 = null;
			// For example, "k1&&A&&N1[kqys]k2&&B&&N2" with a URL containing "k2" sends the parser
			// to B + URL and builds names ["N1","N2"] and addresses ["A","B"].
			for(;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的接口地址))).cmp(ByteVariant.getByteVariant((byte)(i))) > 0;i++){
				// 每项格式：关键字&&接口地址&&接口名字
				String[] 分割的接口详细 = u6587u672cu64cdu4f5c.分割文本(分割的接口地址[ConvHelpers.byte2integer((byte)(i))], "&&");
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址, 分割的接口详细[0], 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0
						&& !是否已经退出)
				{
					// On the first call, a URL that matches no keyword sends nothing, but it still
					// gets the interface item below, so the user can pick an interface.
					ok网页解析1.跳转(分割的接口详细[1] + 播放地址);
				}
				临时接口名字 += 分割的接口详细[2] + "|";
				临时接口 += 分割的接口详细[1] + "|";
			}
			程序集_解析接口名字 = u6587u672cu64cdu4f5c.分割文本(临时接口名字, "|");
			程序集_解析接口 = u6587u672cu64cdu4f5c.分割文本(临时接口, "|");
			是否已经获取解析接口 = true;
		}else
		{
			// From the second call on, keywords are ignored and the stored index picks the
			// address; that index is 0, the first entry, unless the picker has changed it.
			ok网页解析1.跳转(程序集_解析接口[ConvHelpers.byte2integer((byte)(接口切换参数))]+ 播放地址);
		}

		// Any old interface item is removed before the new one is added, so repeated calls keep
		// the grid at three items. The new item's tag carries the URL that the picker sends again
		// through another interface.
		if(IntegerVariant.getIntegerVariant(图片列表框_附加功能.取项目数()).cmp(ByteVariant.getByteVariant((byte)(3))) == 0)
		{图片列表框_附加功能.删除项目(2);}
		图片列表框_附加功能.列数(3);
		图片列表框_附加功能.添加项目("bf/jk.png", "接口");
		图片列表框_附加功能.置项目标记(2, 播放地址);
	}

	
	/**
	 * Stores or updates this video in the 播放记录 table of 数据目录/databases/bfjl.db. The exit paths
	 * call it before setting 是否已经退出, because once that flag is set it writes nothing.
	 */
	public void 添加观看记录()
	{
		if(!是否已经退出)
		{
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录+"/databases/bfjl.db");
			if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("播放记录"))
			{u6570u636eu5e93u64cdu4f5c.创建数据表("播放记录","图片 text,名字 text,ID text,集数 text");}
			// 单引号转义，避免拼接的 SQL 被破坏
			String s = "ID='"+String.valueOf(u516cu7528u6a21u5757.播放视频ID).replace("'", "''");
			// Quotes are doubled first, e.g. an ID of O'1 becomes O''1, and the condition's
			// closing quote is added in this call. An empty query result is taken to mean there is
			// no row for this ID yet, so one is inserted; otherwise only 集数 is updated.
			if(u6570u636eu5e93u64cdu4f5c.条件查询("播放记录", s+"'", "|", "\n").equals(""))
			{
				u6570u636eu5e93u64cdu4f5c.插入记录("播放记录", ("'"+String.valueOf(u516cu7528u6a21u5757.视频图片).replace("'", "''"))+"','"+String.valueOf(u516cu7528u6a21u5757.视频名字).replace("'", "''")+"','"+String.valueOf(u516cu7528u6a21u5757.播放视频ID).replace("'", "''")+"','"+String.valueOf(播放临时集数).replace("'", "''")+"'");
			}else
			{
				u6570u636eu5e93u64cdu4f5c.修改记录("播放记录", "集数='"+String.valueOf(播放临时集数).replace("'", "''")+"'", "ID='"+String.valueOf(u516cu7528u6a21u5757.播放视频ID).replace("'", "''")+"'");
			}
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
		}
	}

	/**
	 * Plays the episode at 项目索引 of the current source, in the order shown. It parses the source
	 * block again from 全部的播放地址 and, when 排序方式 is true, reverses both arrays, so the index means
	 * what the user saw.
	 */
	public void 切换播放(int 项目索引)
	{
		short 计次 = 0;

		u516cu7528u6a21u5757.播放名字 = null;
		自定义加载框1.显示进度框2("获取数据...");
		// The "$$$" block chosen by u516cu7528u6a21u5757.播放源标记 is parsed in the same two ways as
		// in the video reply.
		String[] 分割的播放源播放地址 = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
		u516cu7528u6a21u5757.播放地址 = null;
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部的播放地址, "#", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0)
		{
			u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(("#"+分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]), "#", "$");
			u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]+"#", "$", "#");
		}else
		{
			u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##"+分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记], "#", "$")+"$", "#", "$");
			u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]+"#", "$", "#");
		}

		// Set before 解析播放, which reads the episode name at this index.
		程序集_标记 = ConvHelpers.integer2short(项目索引);
		图片列表框_集数2.清空项目();

		if(!排序方式)
		{
			for(;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(计次)) > 0;计次 += 1){
				图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[计次]);
			}
			ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);

		}else
		{
			String 正序排序名字 = "";
			String 正序排序地址 = "";
			// Prepending each entry reverses the order: names E1, E2, E3 give "E3|E2|E1|", which
			// splits into E3, E2, E1. The grid inserts each name at the front, which gives the
			// same order.
			for(;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(计次)) > 0;计次 += 1){
				正序排序名字 = u516cu7528u6a21u5757.播放名字[计次] + "|"+ 正序排序名字;
				正序排序地址 = u516cu7528u6a21u5757.播放地址[计次] + "|"+ 正序排序地址;
				图片列表框_集数2.插入项目(0 ,"", u516cu7528u6a21u5757.播放名字[计次]);
			}

			u516cu7528u6a21u5757.播放地址 = null;
			u516cu7528u6a21u5757.播放名字 = null;

			u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.分割文本(正序排序地址, "|");
			u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.分割文本(正序排序名字, "|");
			ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本(正序排序名字, "|"));
		}
		// After reversal, index 0 is the last episode of the server list.
		播放临时集数 = u516cu7528u6a21u5757.播放名字[项目索引];
		ok新Tab特效_集数1.置现行选择项(项目索引);
		// The loading panel is for the built-in player only and stays hidden in fullscreen. The
		// browser is reset to its idle page instead.
		if(!是否全屏 && !腾讯X5内核浏览器1.可视())
		{
			面板_加载中.可视(true);
			图片框_加载中.开启特效(1, 1500, true);
		}
		if(腾讯X5内核浏览器1.可视()){腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");}
		// Restarts load polling, cancels any pending auto-next and stops the current video before
		// the new URL is handled.
		时钟_监控加载进度.时钟周期(200);
		时钟_自动下一集.时钟周期(0);
		ok百度视频可视版1.置播放进度(0);
		ok百度视频可视版1.停止播放();
		解析播放(u516cu7528u6a21u5757.播放地址[项目索引]);
	}

	/**
	 * Loads a recommended video without leaving the window, with much the same reset as
	 * 窗口_播放$切换完毕, but the info request is sent here at once rather than through 时钟_优化流畅度. 接口切换参数
	 * goes back to 0 while 是否已经获取解析接口 is left as it was, so 获取解析接口 keeps the interface list it
	 * built earlier.
	 */
	public void 猜你喜欢被点击(int 项目索引)
	{
		自定义加载框1.显示进度框2("获取数据...");
		if(!腾讯X5内核浏览器1.可视()){
			面板_加载中.可视(true);
			ok百度视频可视版1.置播放进度(0);
			ok百度视频可视版1.停止播放();
			时钟_监控加载进度.时钟周期(200);
			图片框_加载中.开启特效(1, 1500, true);
		} else
		{腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");}
		接口切换参数 = 0;
		时钟_自动下一集.时钟周期(0);
		高级列表框_评论.高度(超级布局_评论.高度());
		高级列表框_评论.监听绘制();
		是否进入弹出提示 = false;
		是否已经没有评论 = false;
		// Slot n reads the ID that 处理猜你喜欢数据 stored for slot n.
		u516cu7528u6a21u5757.播放视频ID = 猜你喜欢地址[项目索引];
		水平滚动框_猜你喜欢.可视(false);
		水平滚动框_猜你喜欢.滚动(0);

		多线程_获取视频.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php" , "lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID +"&yhid="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(),"UTF-8");

		// These resets come after the request in the code; the reply handler fills the tabs and
		// the grid again.
		u516cu7528u6a21u5757.播放源标记 = 0;
		程序集_标记 = 0;
		高级列表框_评论.清空项目();
		评论页码 = 0;

		ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
		ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));
		图片列表框_集数2.清空项目();
	}

	/**
	 * Leaves the window without the staged checks of 判断退出; the trial timer and the rotation
	 * handler use it. It stops playback, writes history, slides the window out and switches to the
	 * window recorded by u516cu7528u6a21u5757.是否从搜索进入 or 窗口来源. It then resets the player area.
	 */
	public void 判断是否为会员退出()
	{
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) != 0 )
		{
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			腾讯X5内核浏览器1.释放内存();
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.重载();
			腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
		}else
		{
			ok百度视频可视版1.停止播放();
		}
		自定义加载框1.关闭进度框();
		时钟_试看监控.时钟周期(0);
		// Must run before 是否已经退出 is set below, since 添加观看记录 writes nothing once that flag is true.
		添加观看记录();
		窗口_播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		// Arrival from search takes priority over 窗口来源. Sources 1 and 6 both go back to the same
		// window, 2, 7, 17 and 18 each go to their own window, and any other value switches to no
		// window.
		if(u516cu7528u6a21u5757.是否从搜索进入)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口(("窗口_搜索"), new u7a97u53e3_u641cu7d22());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));

		}else{
			if(u516cu7528u6a21u5757.窗口来源 == 1)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 2){

				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_视频导航", new u7a97u53e3_u89c6u9891u5bfcu822a());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 6){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 7)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new u7a97u53e3_u64adu653eu8bb0u5f55());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 17)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_我的收藏", new u7a97u53e3_u6211u7684u6536u85cf());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏"))) ;
			}else if(u516cu7528u6a21u5757.窗口来源 == 18)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细") == null)
				{u5e94u7528u64cdu4f5c.保存窗口("窗口_专题详细", new u7a97u53e3_u4e13u9898u8be6u7ec6());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细"))) ;
			}
		}
		// Runs on both paths. Once set, 获取解析接口 stops navigating on keyword matches and
		// 添加观看记录 writes nothing.
		是否已经退出 =true;
		ok网页解析1.停止();
		时钟_自动下一集.时钟周期(0);
		// 标签_背景 covers the player rectangle in black while the window is away; 窗口_播放$切换完毕 hides it
		// again.
		标签_背景.可视(true);
		垂直滚动框_视频信息.滚动到顶部();
		水平滚动框_猜你喜欢.滚动(0);
		水平滚动框_猜你喜欢.可视(false);
		ok百度视频可视版1.可视(false);
		腾讯X5内核浏览器1.可视(false);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	}

	/**
	 * Handles back in stages. Fullscreen rotates out, an open episode overlay closes and scrolls
	 * to the top, and an open intro closes; only when none of these apply does it stop playback,
	 * save history and switch back. With the episode overlay open in portrait, one press closes
	 * the overlay and the next press leaves.
	 */
	public void 判断退出() {
		if (是否全屏 != false) {
			全屏判断();
			return;
		}
		if (垂直滚动框_集数2.可视()) {
			垂直滚动框_集数2.滚动到顶部();
			垂直滚动框_集数2.可视(false);
		} else {
			if (垂直滚动框_介绍.可视()) {
				垂直滚动框_介绍.可视(false);
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) == 0) {
					ok百度视频可视版1.停止播放();
				} else {
					u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
					腾讯X5内核浏览器1.释放内存();
					腾讯X5内核浏览器1.停止();
					腾讯X5内核浏览器1.重载();
					腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
				}
				自定义加载框1.关闭进度框();
				时钟_试看监控.时钟周期(0);
				// As in 判断是否为会员退出, history is written before 是否已经退出 is set further down.
				添加观看记录();
				窗口_播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
				if (u516cu7528u6a21u5757.是否从搜索进入 != false) {
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
				} else {
					// Same source-to-window mapping as in 判断是否为会员退出: 1 and 6 share a target, and
					// unmatched values switch nowhere.
					if (u516cu7528u6a21u5757.窗口来源 == 1) {
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
					} else {
						if (u516cu7528u6a21u5757.窗口来源 == 2) {
							if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航") == null) {
								u5e94u7528u64cdu4f5c.保存窗口("窗口_视频导航", new u7a97u53e3_u89c6u9891u5bfcu822a());
							}
							u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"));
						} else {
							if (u516cu7528u6a21u5757.窗口来源 == 6) {
								if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
									u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
								}
								u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
							} else {
								if (u516cu7528u6a21u5757.窗口来源 == 7) {
									if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null) {
										u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new u7a97u53e3_u64adu653eu8bb0u5f55());
									}
									u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"));
								} else {
									if (u516cu7528u6a21u5757.窗口来源 == 17) {
										if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏") == null) {
											u5e94u7528u64cdu4f5c.保存窗口("窗口_我的收藏", new u7a97u53e3_u6211u7684u6536u85cf());
										}
										u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏"));
									} else {
										if (u516cu7528u6a21u5757.窗口来源 == 18) {
											if (u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细") == null) {
												u5e94u7528u64cdu4f5c.保存窗口("窗口_专题详细", new u7a97u53e3_u4e13u9898u8be6u7ec6());
											}
											u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细"));
										}
									}
								}
							}
						}
					}
				}
				// This reset runs on both paths, from search or not.
				是否已经退出 = true;
				ok网页解析1.停止();
				标签_背景.可视(true);
				垂直滚动框_视频信息.滚动到顶部();
				水平滚动框_猜你喜欢.滚动(0);
				水平滚动框_猜你喜欢.可视(false);
				ok百度视频可视版1.可视(false);
				腾讯X5内核浏览器1.可视(false);
				时钟_自动下一集.时钟周期(0);
				u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			}
		}
	}

	/**
	 * Toggles the episode order of the current source. It parses the block again from 全部的播放地址
	 * before toggling, so the reversal starts from server order each time, and it resets 程序集_标记 to
	 * 0 without restarting playback.
	 */
	public void 图片框_排序方式$被单击() {
		自定义加载框1.显示进度框2("请稍后加载中...");
		short 计次 = 0;
		u516cu7528u6a21u5757.播放名字 = null;
		程序集_标记 = 0;
		String[] 分割的播放源播放地址 = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
		u516cu7528u6a21u5757.播放地址 = null;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部的播放地址, "#", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本("#"+分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记], "#", "$");
			u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]+"#", "$", "#");
		} else {
			u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##"+分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记], "#", "$")+"$", "#", "$");
			u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]+"#", "$", "#");
		}
		// Flips the order; the branch below builds the newly chosen one.
		if (排序方式 == false) {
			排序方式 = true;
		} else {
			排序方式 = false;
		}
		图片列表框_集数2.清空项目();
		if (排序方式 == false) {
			while(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(计次)) > 0) {
				图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[计次]);
				计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
			}
			ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);
		} else {
			String 正序排序名字 = "";
			String 正序排序地址 = "";
			// Same prepend-to-reverse as in 切换播放, e.g. E1, E2, E3 are shown as E3, E2, E1.
			while(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(计次)) > 0) {
				正序排序名字 = u516cu7528u6a21u5757.播放名字[计次]+"|"+正序排序名字;
				正序排序地址 = u516cu7528u6a21u5757.播放地址[计次]+"|"+正序排序地址;
				图片列表框_集数2.插入项目(0, "", u516cu7528u6a21u5757.播放名字[计次]);
				计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
			}
			u516cu7528u6a21u5757.播放地址 = null;
			u516cu7528u6a21u5757.播放名字 = null;
			u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.分割文本(正序排序地址, "|");
			u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.分割文本(正序排序名字, "|");
			// Only the reversed order updates the header. It shows the new first entry, which is
			// the server's last episode.
			程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字+" - "+u516cu7528u6a21u5757.播放名字[0];
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字)).cmp(ByteVariant.getByteVariant((byte)25)) > 0) {
				超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25)+"...");
			} else {
				超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
			}
			ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本(正序排序名字, "|"));
		}
		自定义加载框1.关闭进度框();
	}

	/**
	 * Flips the intro overlay between shown and hidden.
	 */
	public void 显示或者隐藏介绍() {
		if (垂直滚动框_介绍.可视()) {
			垂直滚动框_介绍.可视(false);
		} else {
			垂直滚动框_介绍.可视(true);
		}
	}

	/**
	 * Any tap on the title header, whether on its text, icon or body, opens the intro overlay.
	 */
	public void 超级布局_视频名字$右侧文字点击回调() {
		垂直滚动框_介绍.可视(true);
	}

	public void 超级布局_视频名字$左侧文字点击回调() {
		垂直滚动框_介绍.可视(true);
	}

	public void 超级布局_视频名字$右侧图标点击回调() {
		垂直滚动框_介绍.可视(true);
	}

	public void 超级布局_视频名字$超级布局点击回调() {
		垂直滚动框_介绍.可视(true);
	}

	/**
	 * The intro header's taps close the overlay again.
	 */
	public void 超级布局_介绍$超级布局点击回调() {
		垂直滚动框_介绍.可视(false);
	}

	public void 超级布局_介绍$右侧图标点击回调() {
		垂直滚动框_介绍.可视(false);
	}

	public void 超级布局_介绍$右侧文字点击回调() {
		垂直滚动框_介绍.可视(false);
	}

	/**
	 * The episode header opens the full episode grid.
	 */
	public void 超级布局_集数1$右侧文字点击回调() {
		垂直滚动框_集数2.可视(true);
	}

	public void 超级布局_集数1$右侧图标点击回调() {
		垂直滚动框_集数2.可视(true);
	}

	public void 超级布局_集数1$超级布局点击回调() {
		垂直滚动框_集数2.可视(true);
	}

	/**
	 * The overlay's own header closes it.
	 */
	public void 超级布局_集数2$超级布局点击回调() {
		垂直滚动框_集数2.可视(false);
	}

	public void 超级布局_集数2$右侧图标点击回调() {
		垂直滚动框_集数2.可视(false);
	}

	/**
	 * Click label n reports slot n−1, the index used by 猜你喜欢地址 and 加载猜你喜欢.
	 */
	public void 标签_猜你喜欢点击1$被单击() {
		猜你喜欢被点击(0);
	}

	public void 标签_猜你喜欢点击2$被单击() {
		猜你喜欢被点击(1);
	}

	public void 标签_猜你喜欢点击3$被单击() {
		猜你喜欢被点击(2);
	}

	public void 标签_猜你喜欢点击4$被单击() {
		猜你喜欢被点击(3);
	}

	public void 标签_猜你喜欢点击5$被单击() {
		猜你喜欢被点击(4);
	}

	public void 标签_猜你喜欢点击6$被单击() {
		猜你喜欢被点击(5);
	}

	/**
	 * Sizes the scroll areas from the height the fill-height label is given. With a height of
	 * 1860, a 686-tall player and a 143-tall comment bar, the main scroll box starts at 686 and is
	 * 1174 tall, the intro box is 1860 − (686 + 143) = 1031 tall, and the comment bar is pinned at
	 * 1717.
	 */
	public void 标签_全面屏$绘制完毕(int 宽度, int 高度) {
		垂直滚动框_视频信息.顶边(ok百度视频可视版1.高度());
		垂直滚动框_视频信息.高度(高度-垂直滚动框_视频信息.顶边());
		垂直滚动框_介绍.高度(高度-(ok百度视频可视版1.高度()+面板_输入评论.高度()));
		// The episode overlay keeps its own top and ends where the comment bar starts.
		垂直滚动框_集数2.高度(高度-垂直滚动框_集数2.顶边()-面板_输入评论.高度());
		面板_输入评论.顶边(高度-面板_输入评论.高度());
		// Height −1, the same value given to 标签_全面屏, lets the intro text fill its overlay.
		编辑框_介绍.高度(-1);
	}

	public void 窗口_播放$程序被销毁() {
		// Saves history if the program is destroyed while still in this window; after an exit, the
		// flag makes this call do nothing.
		添加观看记录();
	}

	public void 窗口_播放$按下某键(int 按键, BooleanReferenceParameter 屏蔽) {
		// The incoming block value is kept, so a block requested before this handler survives, and
		// other keys pass through unchanged.
		boolean 是否屏蔽 = 屏蔽.get();
		// key code 4 is the back key
		if (按键 == 4) {
			// 判断退出 decides between leaving fullscreen, closing an overlay and leaving the window.
			判断退出();
		}
		// The back key is taken here, so it is blocked.
		屏蔽.set(是否屏蔽 || 按键 == 4);
	}

	public void 窗口_播放$程序被暂停() {
		ok百度视频可视版1.暂停播放();
	}

	public void 编辑框_输入评论$绘制完毕(int 宽度, int 高度) {
		// The icon is a square half the drawn height on each side, e.g. 98 gives 49 by 49; an odd
		// 99 gives 49.5, which the int cast cuts to 49.
		编辑框_输入评论.置左侧图标("bf/pl.png", (int)(高度/2.0), (int)(高度/2.0), 10);
	}

	public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		// Matches the choice by its text, so any other text takes the second path.
		if (内容.equals("QQ分享")) {
			QQ分享1.分享至QQ("免费看大片", "https://images.example/share.png", "http://downloads.example/app.apk", "芝麻影视 - 清晰度随意切换 - 秒播放 - 无广告 - 不需要VIP - 各大影片免费观看点击下载", "芝麻影视");
		} else {
			if (微信多图分享1.是否安装微信()) {
				// The bundled asset qdt.png is first written to 数据目录/图片.png, and that file path is
				// what is shared.
				u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.数据目录+"/图片.png", u6587u4ef6u64cdu4f5c.读入资源文件2("qdt.png"));
				微信多图分享1.分享到好友(u516cu7528u6a21u5757.数据目录+"/图片.png");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("请先安装微信!");
			}
		}
	}

	public void QQ分享1$分享完毕(boolean 分享结果) {
		// true is reported as a successful share; false is shown as a cancelled one.
		if (分享结果 != false) {
			u5e94u7528u64cdu4f5c.弹出提示("分享成功!");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("取消分享!");
		}
	}

	public void 高级列表框_评论$绘制完毕(int 宽度, int 高度) {
		// The panel grows to the header plus the list plus the status-bar height plus the comment
		// bar, so the last row can scroll above the bar fixed at the bottom, e.g. 130 + 2000 + 60
		// + 143 = 2333.
		面板_评论.高度(超级布局_评论.高度()+高度+标签_状态栏.高度()+面板_输入评论.高度());
		高级列表框_评论.高度(高度);
	}

	public void 判断是否开启自动播放下一集() {
		// Only the exact value "1" enables auto-next; the timer then checks at a period of 3000.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启自动下一集").cmp(StringVariant.getStringVariant("1")) == 0) {
			时钟_自动下一集.时钟周期(3000);
		}
	}

    // Switches to the next episode once the remaining play time drops below the configured seconds.
    public void 时钟_自动下一集$周期事件() {
        // The setting is read as seconds and turned into milliseconds by appending "000", so "10"
        // becomes 10000. With a length of 1500000 and progress of 1492000, the remaining 8000 is
        // smaller, so the switch happens.
        if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动下一集时间")
                .getString() + "000")
                > ok百度视频可视版1.取视频长度() - ok百度视频可视版1.取播放进度()) {
            // A next episode exists when the grid has more items than 程序集_标记 + 1. With 12 items
            // and 程序集_标记 11, it does not.
            if (IntegerVariant.getIntegerVariant(图片列表框_集数2.取项目数())
                    .cmp(ShortVariant.getShortVariant(程序集_标记).add(ByteVariant.getByteVariant((byte) 1))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请稍后正在自动切换到下一集...");
                切换播放(ShortVariant.getShortVariant(程序集_标记).add(ByteVariant.getByteVariant((byte) 1))
                        .getInteger());
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已经没有下一集了哦!");
            }
            // The timer stops after acting once, whether or not there was a next episode; the next
            // load re-arms it through 时钟_监控加载进度. While the remaining time is still large, it keeps
            // checking.
            时钟_自动下一集.时钟周期(0);
        }
    }

    /**
     * Follows the same pattern as every component in $define: initializeProperties right after
     * construction, then the properties $define sets.
     */
    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in code. Horizontal values are fractions of the screen width and
     * vertical ones fractions of the screen height minus the status bar, each passed through 取整.
     * After building every control, it registers the events and then calls the window's 创建完毕
     * followed by each control's 创建完毕.
     */
    public void $define() {
        // The static is assigned first, so every constructor below can take 窗口_播放 as its parent.
        窗口_播放 = this;
        窗口_播放.标题("");
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        垂直滚动框_视频信息 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(垂直滚动框_视频信息);
        垂直滚动框_视频信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with a 1920 screen and a 60 status bar: 0.38 × 1860 = 706.8 before 取整. With
        // a height of 0.615 × 1860 = 1143.9, the box fills about 0.995 of the usable height.
        // 窗口_播放$创建完毕 adds the status-bar height to this top, and 标签_全面屏$绘制完毕 later sets it to the
        // player height.
        垂直滚动框_视频信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_视频信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_视频信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_视频信息.可视(true);
        标签_播放器背景 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_播放器背景);
        // A left of −0.009 and a width of 1.019 of the screen (−9.72 and 1100.52 on a 1080 screen)
        // make the strip overhang both edges by about 10 pixels. Its top of 0.343 plus a height of
        // 0.035 ends at 0.378, just above the scroll area at 0.38.
        标签_播放器背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放器背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放器背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放器背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放器背景.标题("");
        标签_播放器背景.背景颜色(-16777216);
        标签_播放器背景.字体颜色(-16777216);
        标签_播放器背景.粗体(false);
        标签_播放器背景.斜体(false);
        标签_播放器背景.对齐方式(4);
        标签_播放器背景.字体大小(9.0F);
        标签_播放器背景.透明度(255);
        标签_播放器背景.可视(true);
        面板_视频信息 = new u9762u677fImpl(窗口_播放);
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
        // Design colour only; 窗口_播放$创建完毕 makes this panel transparent, and the same happens to
        // 面板_集数 and 面板_猜你喜欢.
        面板_视频信息.背景颜色(-16742145);
        面板_视频信息.可视(true);
        超级布局_视频名字 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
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
        淡漠_组件阴影1 = new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_播放);
        Objects.initializeProperties(淡漠_组件阴影1);
        标签_状态 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_状态);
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
        // Placeholder text; the video reply replaces it with the play count and the status field.
        标签_状态.标题("0次播放");
        标签_状态.背景颜色(0);
        标签_状态.字体颜色(-16777216);
        标签_状态.粗体(false);
        标签_状态.斜体(false);
        标签_状态.对齐方式(4);
        标签_状态.字体大小(8.0F);
        标签_状态.透明度(255);
        标签_状态.可视(true);
        图片列表框_附加功能 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框_附加功能);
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
        // Two columns for download and share. 获取解析接口 switches to three when it adds the interface
        // item, and 解析播放 switches back.
        图片列表框_附加功能.列数(2);
        图片列表框_附加功能.行间距(15);
        图片列表框_附加功能.列间距(15);
        图片列表框_附加功能.图片宽度(20);
        图片列表框_附加功能.图片高度(20);
        图片列表框_附加功能.背景图片("");
        图片列表框_附加功能.可视(true);
        标签_来源 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_来源);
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
        标签_评分 = new u6807u7b7eImpl(窗口_播放);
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
        // Placeholder; the video reply sets "评分:" plus field 4.
        标签_评分.标题("评分");
        标签_评分.背景颜色(0);
        标签_评分.字体颜色(-65536);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式(4);
        标签_评分.字体大小(8.0F);
        标签_评分.透明度(255);
        标签_评分.可视(true);
        标签_分割线1 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_分割线1);
        标签_分割线1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        面板_集数 = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_集数);
        面板_集数.布局(IntegerVariant.getIntegerVariant(4));
        面板_集数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.248 of the usable height, about 461 on 1860; 窗口_播放$创建完毕 stacks 面板_猜你喜欢 directly below
        // this height.
        面板_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_集数.背景颜色(-8331264);
        面板_集数.可视(true);
        超级布局_集数1 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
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
        ok新Tab特效_播放源 = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_播放源);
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
        标签_分割线2 = new u6807u7b7eImpl(窗口_播放);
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
        面板_猜你喜欢 = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_猜你喜欢);
        面板_猜你喜欢.布局(IntegerVariant.getIntegerVariant(4));
        面板_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same 0.369 height as the player; 面板_评论 is placed after this panel's bottom.
        面板_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_猜你喜欢.背景颜色(-4169728);
        面板_猜你喜欢.可视(true);
        标签_分割线3 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_分割线3);
        标签_分割线3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        超级布局_猜你喜欢 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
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
        标签_分割线4 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_分割线4);
        标签_分割线4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        厨师_去列表框阴影1 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_播放);
        Objects.initializeProperties(厨师_去列表框阴影1);
        ok新Tab特效_集数1 = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_集数1);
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
        垂直滚动框_介绍 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(垂直滚动框_介绍);
        垂直滚动框_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top as the main scroll area, with a height of 0.622, so the intro overlay covers
        // that area when shown; 窗口_播放$创建完毕 hides it.
        垂直滚动框_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_介绍.可视(true);
        编辑框_介绍 = new u7f16u8f91u6846Impl(窗口_播放);
        Objects.initializeProperties(编辑框_介绍);
        编辑框_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        // Not editable; the box only displays the cleaned intro text.
        编辑框_介绍.可用(false);
        编辑框_介绍.输入方式(4);
        编辑框_介绍.对齐方式(3);
        编辑框_介绍.可停留焦点(true);
        编辑框_介绍.背景图片("");
        编辑框_介绍.透明度(255);
        编辑框_介绍.可视(true);
        超级布局_介绍 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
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
        // The built-in player, 面板_加载中, 腾讯X5内核浏览器1 and 标签_背景 all get left 0, top 0, full width and
        // 0.369 of the usable height (about 686 on 1860). They share one rectangle, and their
        // visibility decides which one shows.
        ok百度视频可视版1 = new oku767eu5ea6u89c6u9891u53efu89c6u7248Impl(窗口_播放);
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
        垂直滚动框_集数2 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(垂直滚动框_集数2);
        垂直滚动框_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same place as the intro overlay; each overlay is opened through its own header.
        垂直滚动框_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_集数2.可视(true);
        超级布局_集数2 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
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
        图片列表框_集数2 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框_集数2);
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
        // Five columns of text-only items (picture size 0); 窗口_播放$创建完毕 gives each item the episode
        // background.
        图片列表框_集数2.列数(5);
        图片列表框_集数2.行间距(15);
        图片列表框_集数2.列间距(15);
        图片列表框_集数2.图片宽度(0);
        图片列表框_集数2.图片高度(0);
        图片列表框_集数2.背景图片("");
        图片列表框_集数2.可视(true);
        QQ分享1 = new QQu5206u4eabImpl(窗口_播放);
        Objects.initializeProperties(QQ分享1);
        微信多图分享1 = new u5faeu4fe1u591au56feu5206u4eabImpl(窗口_播放);
        Objects.initializeProperties(微信多图分享1);
        ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);
        Objects.initializeProperties(ok大师选择框1);
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        时钟_监控加载进度 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_监控加载进度);
        // Created stopped; setting the period to 0 is also how the handlers stop it.
        时钟_监控加载进度.时钟周期(0);
        面板_加载中 = new u9762u677fImpl(窗口_播放);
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
        图片框_加载中 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_加载中);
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
        // Spinner image; 开启特效 with 1500 animates it while loading.
        图片框_加载中.图像("bf/dd.png");
        图片框_加载中.可视(true);
        标签_加载中 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_加载中);
        标签_加载中.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        // Gets its start string and request header in 窗口_播放$创建完毕.
        ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
        Objects.initializeProperties(ok网页解析1);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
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
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_播放);
        Objects.initializeProperties(自定义加载框1);
        水平滚动框_猜你喜欢 = new u6c34u5e73u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(水平滚动框_猜你喜欢);
        水平滚动框_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The strip is 0.975 of the screen wide, while the six slots start at 0, 0.325, 0.65,
        // 0.975, 1.3 and 1.625 and are 0.3 wide. On a 1080 screen the content reaches 2079 against
        // a 1053-wide box, so it scrolls sideways.
        水平滚动框_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滚动框_猜你喜欢.可视(true);
        图片框_猜你喜欢1 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_猜你喜欢1);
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
        图片框_猜你喜欢2 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_猜你喜欢2);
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
        图片框_猜你喜欢3 = new u56feu7247u6846Impl(窗口_播放);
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
        图片框_猜你喜欢4 = new u56feu7247u6846Impl(窗口_播放);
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
        图片框_猜你喜欢5 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_猜你喜欢5);
        // Slot 5 starts at 1.3 × 1080 = 1404, outside the visible part of the strip until it is
        // scrolled into view.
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
        图片框_猜你喜欢6 = new u56feu7247u6846Impl(窗口_播放);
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
        标签_猜你喜欢标题1 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢标题1);
        标签_猜你喜欢标题1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Titles sit at 0.246, directly below the 0.246-tall picture.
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
        标签_猜你喜欢标题2 = new u6807u7b7eImpl(窗口_播放);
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
        标签_猜你喜欢标题3 = new u6807u7b7eImpl(窗口_播放);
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
        标签_猜你喜欢标题4 = new u6807u7b7eImpl(窗口_播放);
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
        标签_猜你喜欢标题5 = new u6807u7b7eImpl(窗口_播放);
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
        标签_猜你喜欢标题6 = new u6807u7b7eImpl(窗口_播放);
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
        标签_猜你喜欢点击1 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢点击1);
        标签_猜你喜欢点击1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢点击1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢点击1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.281 tall, covering picture plus title, so the transparent label takes taps on both.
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
        标签_猜你喜欢点击2 = new u6807u7b7eImpl(窗口_播放);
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
        标签_猜你喜欢点击3 = new u6807u7b7eImpl(窗口_播放);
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
        标签_猜你喜欢点击4 = new u6807u7b7eImpl(窗口_播放);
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
        标签_猜你喜欢点击5 = new u6807u7b7eImpl(窗口_播放);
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
        标签_猜你喜欢点击6 = new u6807u7b7eImpl(窗口_播放);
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
        时钟_试看监控 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_试看监控);
        // Created stopped; 解析播放 starts it only for non-members when a trial is configured.
        时钟_试看监控.时钟周期(0);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器1);
        图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器2);
        图片下载器3 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器3);
        图片下载器4 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器4);
        图片下载器5 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器5);
        图片下载器6 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器6);
        图片框_排序方式 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_排序方式);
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
        // Sort icon; 图片框_排序方式$被单击 does the toggling.
        图片框_排序方式.图像("bf/px1.png");
        图片框_排序方式.可视(true);
        标签_背景 = new u6807u7b7eImpl(窗口_播放);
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
        // Visible from the start. 窗口_播放$切换完毕 hides it for each new video, and both exit paths show
        // it again.
        标签_背景.可视(true);
        ok大师选择框2 = new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);
        Objects.initializeProperties(ok大师选择框2);
        ok大师选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框2.可视(true);
        标签_全面屏 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_全面屏);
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
        // Kept invisible and used only for its size: 窗口_播放$创建完毕 sets its height to −1 and watches
        // its drawing to learn the usable height.
        标签_全面屏.可视(false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_状态栏);
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placeholder height; 窗口_播放$创建完毕 replaces it with the real status-bar height.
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
        多线程_获取视频 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_获取视频);
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
        Objects.initializeProperties(系统设置1);
        面板_评论 = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_评论);
        面板_评论.布局(IntegerVariant.getIntegerVariant(4));
        面板_评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starting height only; 高级列表框_评论$绘制完毕 resizes this panel to fit the loaded comments.
        面板_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_评论.背景颜色(0);
        面板_评论.可视(true);
        高级列表框_评论 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框_评论);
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
        // Rows show an avatar and a button; the button is the like control handled in
        // 高级列表框_评论$按钮被单击.
        高级列表框_评论.显示按钮(true);
        高级列表框_评论.显示图片(true);
        高级列表框_评论.图片宽度(50);
        高级列表框_评论.图片高度(50);
        高级列表框_评论.按钮宽度(25);
        高级列表框_评论.按钮高度(20);
        超级布局_评论 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);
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
        面板_输入评论 = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_输入评论);
        面板_输入评论.布局(IntegerVariant.getIntegerVariant(4));
        面板_输入评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.923 plus a height of 0.077 puts the bar at the bottom of the usable height,
        // 1716.78 to 1860 on 1860. 标签_全面屏$绘制完毕 later pins it from the measured height.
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
        编辑框_输入评论 = new u7f16u8f91u6846Impl(窗口_播放);
        Objects.initializeProperties(编辑框_输入评论);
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
        图片框_收藏 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_收藏);
        图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        // Not-favourited icon; the favourite handlers switch between this image and bf/sc2.png.
        图片框_收藏.图像("bf/sc.png");
        图片框_收藏.可视(true);
        标签_分割线5 = new u6807u7b7eImpl(窗口_播放);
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
        标签_评论 = new u6807u7b7eImpl(窗口_播放);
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
        // This label acts as the send button: 标签_评论$被单击 posts the comment.
        标签_评论.标题("评论");
        标签_评论.背景颜色(0);
        标签_评论.字体颜色(-1);
        标签_评论.粗体(true);
        标签_评论.斜体(false);
        标签_评论.对齐方式(7);
        标签_评论.字体大小(9.0F);
        标签_评论.透明度(255);
        标签_评论.可视(true);
        // One worker per comment action, so fetching, sending and liking each report to their own
        // handler.
        多线程_获取评论 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_获取评论);
        多线程_发送评论 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_发送评论);
        多线程_点赞 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_点赞);
        如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(如意状态栏操作1);
        如意微信表情过滤1 = new u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl(窗口_播放);
        Objects.initializeProperties(如意微信表情过滤1);
        // Created stopped; 窗口_播放$切换完毕 sets the 300 period that sends the first video request.
        时钟_优化流畅度 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_优化流畅度);
        时钟_优化流畅度.时钟周期(0);
        时钟_自动下一集 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_自动下一集);
        时钟_自动下一集.时钟周期(0);
        多线程_收藏处理 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_收藏处理);
        多线程_查询收藏 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_查询收藏);
        // Each call ties one event of the named component to the method named component$event in
        // this class.
        EventDispatcher.registerEvent(this, "标签_猜你喜欢点击5", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_输入评论", "绘制完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_播放源", "项目被点击");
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
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "超级布局_视频名字", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "ok百度视频可视版1", "单击事件");
        EventDispatcher.registerEvent(this, "时钟_试看监控", "周期事件");
        // Runs only after every field is assigned and every event is registered, so whatever the
        // window's 创建完毕 sets off finds every control in place. Each control's own 创建完毕 follows in
        // the order the controls were built.
        窗口_播放.创建完毕();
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
