package com.ixdazo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.videoplayer.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5faeu4fe1u591au56feu5206u4eabu7c7bu5e93.u5faeu4fe1u591au56feu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Playback window. The back key, episode ordering, sharing and layout after drawing are all
 * handled here.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
	@SimpleDataElement
	public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_集数2;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_介绍;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_视频信息;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_集数2;
	@SimpleDataElement
	public u5faeu4fe1u591au56feu5206u4eab 微信多图分享1;
	/**
	 * Episode order flag. False keeps the source order and true shows it reversed. Each tap on the
	 * sort image flips it.
	 */
	@SimpleDataElement
	public boolean 排序方式;
	@SimpleDataElement
	public u65f6u949f 时钟_自动下一集;
	@SimpleDataElement
	public u65f6u949f 时钟_试看监控;
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public boolean 是否已经退出;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u6807u7b7e 标签_背景;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框_猜你喜欢;
	@SimpleDataElement
	public short 程序集_标记;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_介绍;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_输入评论;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_视频名字;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_评论;
	@SimpleDataElement
	public u9762u677f 面板_评论;
	@SimpleDataElement
	public u9762u677f 面板_输入评论;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;
	@SimpleDataElement
	public String 程序集_处理的视频名字 = "";
	/**
	 * Holds every play source joined by "$$$". Each source lists entries as name$url, separated by
	 * "#".
	 */
	@SimpleDataElement
	public String 全部的播放地址 = "";
	/**
	 * Back handling undoes one layer per press, in this order: full screen, episode list, intro,
	 * and only then leaving playback.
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
				// An empty or "1" player setting means the Baidu player is in use. Any other value
				// means the X5 browser, which is reset to the local asset page.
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
				// A period of 0 stops the clock, here and for the auto-next clock below.
				时钟_试看监控.时钟周期(0);
				添加观看记录();
				// Slides the window out by one screen width over 300 ms.
				窗口_播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
				// The return target depends on where playback was entered from. Each window is
				// created once and cached under its name. Sources 1 and 6 both return to 窗口_多窗口,
				// and unknown sources switch nowhere.
				if (u516cu7528u6a21u5757.是否从搜索进入 != false) {
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
				} else {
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
					// This reset runs only when playback was not entered from search.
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
	}
	public void 图片框_排序方式$被单击() {
		自定义加载框1.显示进度框2("请稍后加载中...");
		short 计次 = 0;
		u516cu7528u6a21u5757.播放名字 = (String[])null;
		程序集_标记 = 0;
		// 播放源标记 picks one source from the "$$$" split, so it must be a valid index.
		String[] 分割的播放源播放地址 = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
		u516cu7528u6a21u5757.播放地址 = (String[])null;
		// With "#" present, wrapping the source as "#…" and "…#" makes every entry bounded. For
		// example, "第1集$a#第2集$b" gives the names 第1集, 第2集 and the urls a, b.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部的播放地址, "#", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			u516cu7528u6a21u5757.播放名字 = (String[])u6587u672cu64cdu4f5c.取指定文本("#"+分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记], "#", "$");
			u516cu7528u6a21u5757.播放地址 = (String[])u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]+"#", "$", "#");
		} else {
			// Without "#", the source is treated as a single entry.
			u516cu7528u6a21u5757.播放名字 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##"+分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记], "#", "$")+"$", "#", "$");
			u516cu7528u6a21u5757.播放地址 = (String[])u6587u672cu64cdu4f5c.取指定文本(分割的播放源播放地址[u516cu7528u6a21u5757.播放源标记]+"#", "$", "#");
		}
		// The flag is flipped before the list is rebuilt, so the list shows the new order.
		if (排序方式 == false) {
			排序方式 = true;
		} else {
			排序方式 = false;
		}
		图片列表框_集数2.清空项目();
		if (排序方式 == false) {
			// The loop counts the addresses but indexes the names, so both arrays must be the same
			// length.
			while(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(计次)) > 0) {
				图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[计次]);
				计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
			}
			ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);
		} else {
			String 正序排序名字 = "";
			String 正序排序地址 = "";
			while(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(计次)) > 0) {
				// Prepending reverses the order. Names a, b, c build "c|b|a|".
				正序排序名字 = u516cu7528u6a21u5757.播放名字[计次]+"|"+正序排序名字;
				正序排序地址 = u516cu7528u6a21u5757.播放地址[计次]+"|"+正序排序地址;
				图片列表框_集数2.插入项目(0, "", u516cu7528u6a21u5757.播放名字[计次]);
				计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
			}
			// The shared arrays are replaced with the reversed ones, so an index into the
			// displayed list matches the address at that index.
			u516cu7528u6a21u5757.播放地址 = (String[])null;
			u516cu7528u6a21u5757.播放名字 = (String[])null;
			u516cu7528u6a21u5757.播放地址 = (String[])u6587u672cu64cdu4f5c.分割文本(正序排序地址, "|");
			u516cu7528u6a21u5757.播放名字 = (String[])u6587u672cu64cdu4f5c.分割文本(正序排序名字, "|");
			// After reversing, the title shows the first entry, which is now the last episode.
			程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字+" - "+u516cu7528u6a21u5757.播放名字[0];
			// Titles longer than 25 characters are cut to 25 and followed by "...".
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字)).cmp(ByteVariant.getByteVariant((byte)25)) > 0) {
				超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25)+"...");
			} else {
				超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
			}
			ok新Tab特效_集数1.初始内容((String[])u6587u672cu64cdu4f5c.分割文本(正序排序名字, "|"));
		}
		自定义加载框1.关闭进度框();
	}

	public void 显示或者隐藏介绍() {
		if (垂直滚动框_介绍.可视()) {
			垂直滚动框_介绍.可视(false);
		} else {
			垂直滚动框_介绍.可视(true);
		}
	}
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

	public void 超级布局_介绍$超级布局点击回调() {
		垂直滚动框_介绍.可视(false);
	}

	public void 超级布局_介绍$右侧图标点击回调() {
		垂直滚动框_介绍.可视(false);
	}

	public void 超级布局_介绍$右侧文字点击回调() {
		垂直滚动框_介绍.可视(false);
	}

	public void 超级布局_集数1$右侧文字点击回调() {
		垂直滚动框_集数2.可视(true);
	}

	public void 超级布局_集数1$右侧图标点击回调() {
		垂直滚动框_集数2.可视(true);
	}

	public void 超级布局_集数1$超级布局点击回调() {
		垂直滚动框_集数2.可视(true);
	}

	public void 超级布局_集数2$超级布局点击回调() {
		垂直滚动框_集数2.可视(false);
	}

	public void 超级布局_集数2$右侧图标点击回调() {
		垂直滚动框_集数2.可视(false);
	}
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
	public void 标签_全面屏$绘制完毕(int 宽度, int 高度) {
		// Video info sits below the player and fills the rest of the height. The comment input
		// panel is pinned to the bottom.
		垂直滚动框_视频信息.顶边(ok百度视频可视版1.高度());
		垂直滚动框_视频信息.高度(高度-垂直滚动框_视频信息.顶边());
		垂直滚动框_介绍.高度(高度-(ok百度视频可视版1.高度()+面板_输入评论.高度()));
		垂直滚动框_集数2.高度(高度-垂直滚动框_集数2.顶边()-面板_输入评论.高度());
		面板_输入评论.顶边(高度-面板_输入评论.高度());
		编辑框_介绍.高度(-1);
	}
	public void 窗口_播放$程序被销毁() {
		添加观看记录();
	}
	public void 窗口_播放$按下某键(int 按键, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// key code 4 is the back key
		if (按键 == 4) {
			判断退出();
		}
		// The block flag is written back unchanged, so the back key is never swallowed here.
		屏蔽.set(是否屏蔽);
	}
	public void 窗口_播放$程序被暂停() {
		ok百度视频可视版1.暂停播放();
	}
	public void 编辑框_输入评论$绘制完毕(int 宽度, int 高度) {
		// The icon is half the box height on each side. A height of 80 gives 40×40.
		编辑框_输入评论.置左侧图标("bf/pl.png", (int)(高度/2.0), (int)(高度/2.0), 10);
	}
	public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		if (内容.equals("QQ分享")) {
			QQ分享1.分享至QQ("免费看大片", "https://images.example/share.png", "http://downloads.example/app.apk", "芝麻影视 - 清晰度随意切换 - 秒播放 - 无广告 - 不需要VIP - 各大影片免费观看点击下载", "芝麻影视");
		} else {
			// Any option other than "QQ分享" shares to WeChat. The asset is first written to a file
			// because the share takes a file path.
			if (微信多图分享1.是否安装微信()) {
				u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.数据目录+"/图片.png", u6587u4ef6u64cdu4f5c.读入资源文件2("qdt.png"));
				微信多图分享1.分享到好友(u516cu7528u6a21u5757.数据目录+"/图片.png");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("请先安装微信!");
			}
		}
	}
	public void QQ分享1$分享完毕(boolean 分享结果) {
		if (分享结果 != false) {
			u5e94u7528u64cdu4f5c.弹出提示("分享成功!");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("取消分享!");
		}
	}
	public void 高级列表框_评论$绘制完毕(int 宽度, int 高度) {
		// The comment panel height is the header, list, status bar and input panel heights added
		// together.
		面板_评论.高度(超级布局_评论.高度()+高度+标签_状态栏.高度()+面板_输入评论.高度());
		高级列表框_评论.高度(高度);
	}
	public void 判断是否开启自动播放下一集() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启自动下一集").cmp(StringVariant.getStringVariant("1")) == 0) {
			// When the setting is "1", the clock checks every 3000 ms. Otherwise it is left as it
			// was.
			时钟_自动下一集.时钟周期(3000);
		}
	}

}
