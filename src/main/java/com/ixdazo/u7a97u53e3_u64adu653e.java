package com.ixdazo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5faeu4fe1u591au56feu5206u4eabu7c7bu5e93.u5faeu4fe1u591au56feu5206u4eab;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * Being static, this one reference is shared by every instance of the class. Whichever
	 * instance assigned it last is the one all readers see, and it stays null until something
	 * assigns it.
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
	/**
	 * Both ints start at 0. Any code that restores a size or position from them gets 0 if nothing
	 * was stored first.
	 */
	@SimpleDataElement
	public int 原本高度;
	@SimpleDataElement
	public int 原顶边;
	@SimpleDataElement
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
	/**
	 * The six downloaders are numbered 1 to 6, matching the image boxes, title labels and click
	 * labels with the same numbers. Adding or removing one means doing the same in each of those
	 * groups so the numbers stay matched.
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
	public boolean 排序方式;
	/**
	 * A byte holds only -128 to 127, so a value stored here must stay in that range. Arithmetic
	 * past 127 wraps to negative numbers when cast back.
	 */
	@SimpleDataElement
	public byte 接口切换参数;
	@SimpleDataElement
	public u65f6u949f 时钟_优化流畅度;
	@SimpleDataElement
	public u65f6u949f 时钟_监控加载进度;
	@SimpleDataElement
	public u65f6u949f 时钟_自动下一集;
	@SimpleDataElement
	public u65f6u949f 时钟_试看监控;
	/**
	 * All boolean flags in this class start false until they are assigned.
	 */
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public boolean 是否加载完成;
	@SimpleDataElement
	public boolean 是否已收藏;
	@SimpleDataElement
	public boolean 是否已经没有评论;
	@SimpleDataElement
	public boolean 是否已经获取解析接口;
	@SimpleDataElement
	public boolean 是否已经退出;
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
	 * Unlike the strings below, the three String arrays start null. Check them before reading a
	 * length or indexing, until an array has been assigned.
	 */
	@SimpleDataElement
	public String[] 猜你喜欢地址;
	/**
	 * A short holds -32768 to 32767. Incrementing past 32767 wraps to -32768.
	 */
	@SimpleDataElement
	public short 程序集_标记;
	@SimpleDataElement
	public String[] 程序集_解析接口;
	@SimpleDataElement
	public String[] 程序集_解析接口名字;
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
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	/**
	 * Starts at 0 like every int field here, so the first page value is 0 unless it is set before
	 * use.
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
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;
	/**
	 * These four strings start as "" instead of null, so concatenating them or reading their
	 * length works before any value has been stored. Assigning null later would undo that.
	 */
	@SimpleDataElement
	public String 程序集_处理的视频名字 = "";
	@SimpleDataElement
	public String 全部的播放地址 = "";
	@SimpleDataElement
	public String 播放临时集数 = "";
	@SimpleDataElement
	public String 评论的时间 = "";

}
