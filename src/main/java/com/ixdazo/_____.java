package com.ixdazo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQ分享类库.QQ分享;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok百度视频可视版类库.ok百度视频可视版;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.水平滚动框;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_播放 extends 窗口Impl {

	@SimpleDataElement
	public QQ分享 QQ分享1;
	@SimpleDataElement
	public ok新Tab特效 ok新Tab特效_播放源;
	@SimpleDataElement
	public ok新Tab特效 ok新Tab特效_集数1;
	@SimpleDataElement
	public ok百度视频可视版 ok百度视频可视版1;
	@SimpleDataElement
	public ok网页解析 ok网页解析1;
	@SimpleDataElement
	public int 原本高度;
	@SimpleDataElement
	public 厨师_去列表框阴影 厨师_去列表框阴影1;
	@SimpleDataElement
	public 图片下载器 图片下载器1;
	@SimpleDataElement
	public 图片下载器 图片下载器2;
	@SimpleDataElement
	public 图片下载器 图片下载器3;
	@SimpleDataElement
	public 图片下载器 图片下载器4;
	@SimpleDataElement
	public 图片下载器 图片下载器5;
	@SimpleDataElement
	public 图片下载器 图片下载器6;
	@SimpleDataElement
	public 图片列表框 图片列表框_附加功能;
	@SimpleDataElement
	public 图片列表框 图片列表框_集数2;
	@SimpleDataElement
	public 图片框 图片框_加载中;
	@SimpleDataElement
	public 图片框 图片框_排序方式;
	@SimpleDataElement
	public 图片框 图片框_收藏;
	@SimpleDataElement
	public 图片框 图片框_猜你喜欢1;
	@SimpleDataElement
	public 图片框 图片框_猜你喜欢2;
	@SimpleDataElement
	public 图片框 图片框_猜你喜欢3;
	@SimpleDataElement
	public 图片框 图片框_猜你喜欢4;
	@SimpleDataElement
	public 图片框 图片框_猜你喜欢5;
	@SimpleDataElement
	public 图片框 图片框_猜你喜欢6;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框_介绍;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框_视频信息;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框_集数2;
	@SimpleDataElement
	public 标签 标签_全面屏;
	@SimpleDataElement
	public 标签 标签_分割线1;
	@SimpleDataElement
	public 标签 标签_分割线2;
	@SimpleDataElement
	public 标签 标签_分割线3;
	@SimpleDataElement
	public 标签 标签_分割线4;
	@SimpleDataElement
	public 标签 标签_分割线5;
	@SimpleDataElement
	public 标签 标签_加载中;
	@SimpleDataElement
	public 标签 标签_播放器背景;
	@SimpleDataElement
	public 标签 标签_来源;
	@SimpleDataElement
	public 标签 标签_状态;
	@SimpleDataElement
	public 标签 标签_状态栏;
	@SimpleDataElement
	public 标签 标签_猜你喜欢标题1;
	@SimpleDataElement
	public 标签 标签_猜你喜欢标题2;
	@SimpleDataElement
	public 标签 标签_猜你喜欢标题3;
	@SimpleDataElement
	public 标签 标签_猜你喜欢标题4;
	@SimpleDataElement
	public 标签 标签_猜你喜欢标题5;
	@SimpleDataElement
	public 标签 标签_猜你喜欢标题6;
	@SimpleDataElement
	public 标签 标签_猜你喜欢点击1;
	@SimpleDataElement
	public 标签 标签_猜你喜欢点击2;
	@SimpleDataElement
	public 标签 标签_猜你喜欢点击3;
	@SimpleDataElement
	public 标签 标签_猜你喜欢点击4;
	@SimpleDataElement
	public 标签 标签_猜你喜欢点击5;
	@SimpleDataElement
	public 标签 标签_猜你喜欢点击6;
	@SimpleDataElement
	public 标签 标签_背景;
	@SimpleDataElement
	public 标签 标签_评分;
	@SimpleDataElement
	public 标签 标签_评论;
	@SimpleDataElement
	public 水平滚动框 水平滚动框_猜你喜欢;

	/**
	 * Runs once when the window is created. It builds the layout by adding children to containers,
	 * styles the widgets, and then shifts the content down below the status bar.
	 */
	public void 窗口_播放$创建完毕() {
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
		// Records the player's height before anything else in this method touches the player.
		// Moving it down later changes only its top edge, not this value.
		原本高度 = ok百度视频可视版1.高度();
		// 设置百度视频APPKEY
		ok百度视频可视版1.初始化("YOUR_BAIDU_VIDEO_APP_KEY");
		// 隐藏不需要的工具按钮
		ok百度视频可视版1.置分享可视(0, false);
		// Indexes 0 to 9 are hidden except 6, which is left at the player's default visibility.
		ok百度视频可视版1.置分享可视(1, false);
		ok百度视频可视版1.置分享可视(2, false);
		ok百度视频可视版1.置分享可视(3, false);
		ok百度视频可视版1.置分享可视(4, false);
		ok百度视频可视版1.置分享可视(5, false);
		ok百度视频可视版1.置分享可视(7, false);
		ok百度视频可视版1.置分享可视(8, false);
		ok百度视频可视版1.置分享可视(9, false);

		ok网页解析1.初始化("");
		ok网页解析1.置请求头(ok网页解析1.取默认请求头());
		面板_加载中.添加组件((ViewComponent) 图片框_加载中);
		面板_加载中.添加组件((ViewComponent) 标签_加载中);
		// 视频背景阴影
		淡漠_组件阴影1.设置阴影((ViewComponent) 标签_播放器背景, "000000", "000000", 0, "50", "000000", 4, 0, 3);
		垂直滚动框_视频信息.隐藏滚动条();
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_视频信息);
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_集数);
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_猜你喜欢);
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_评论);
		垂直滚动框_介绍.隐藏滚动条();
		垂直滚动框_介绍.添加组件((ViewComponent) 超级布局_介绍);
		垂直滚动框_介绍.添加组件((ViewComponent) 编辑框_介绍);
		超级布局_介绍.置左侧文字("简介");
		超级布局_介绍.置右侧图标(R.drawable.gb);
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
		ok新Tab特效_播放源.初始内容(文本操作.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
		// Selects index 0 of the list split just above, which is the first entry, "请选择播放源". It
		// must follow 初始内容 so that index exists.
		ok新Tab特效_播放源.置现行选择项(0);
		ok新Tab特效_播放源.背景颜色(0);
		ok新Tab特效_播放源.置指示器颜色(0xfff2f2f2);
		ok新Tab特效_播放源.设置显示器(2);
		ok新Tab特效_播放源.置字体大小(13);
		ok新Tab特效_播放源.置选中字体颜色(0xffcb3c4f);
		ok新Tab特效_播放源.置未选中字体颜色(0xff999999);
		ok新Tab特效_集数1.初始内容(文本操作.分割文本("因为兴趣|所以想看", "|"));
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
		// The episode list starts hidden and is laid over the page when shown. The intro scroller
		// at 276 starts hidden the same way.
		垂直滚动框_集数2.可视(false);
		垂直滚动框_集数2.添加组件((ViewComponent) 超级布局_集数2);
		垂直滚动框_集数2.添加组件((ViewComponent) 图片列表框_集数2);
		超级布局_集数2.置左侧文字("选集当前为: 播放源1");
		超级布局_集数2.置左侧图标(R.drawable.cnxh);
		超级布局_集数2.置右侧图标(R.drawable.gb);
		图片列表框_集数2.字体颜色(0xff909090);
		图片列表框_集数2.置项目样式(R.drawable.episode);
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
		// Puts the strip right under the header, using the header height read at this moment. A
		// later change to the header height is not followed.
		水平滚动框_猜你喜欢.顶边(超级布局_猜你喜欢.高度());
		图片下载器1.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器2.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器3.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器4.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器5.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		图片下载器6.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 10, false);
		标签_分割线3.背景颜色(0xfff0f0f0);
		// 面板依次排列: 视频信息、集数、猜你喜欢
		面板_集数.顶边(面板_视频信息.高度());
		面板_猜你喜欢.顶边(面板_集数.顶边() + 面板_集数.高度());
		腾讯X5内核浏览器1.置请求头(腾讯X5内核浏览器1.取默认请求头());
		腾讯X5内核浏览器1.启用缓存(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.背景颜色(0xff000000);
		腾讯X5内核浏览器1.启用自动播放(true);
		垂直滚动框_介绍.置背景颜色(0xffffffff);
		垂直滚动框_介绍.可视(false);
		编辑框_介绍.背景颜色(0xffffffff);
		标签_全面屏.高度(-1);
		标签_全面屏.监听绘制();
		超级布局_评论.到顶层();
		超级布局_评论.置左侧文字("评论");
		超级布局_评论.置左侧文字颜色("#cb3c4f");
		高级列表框_评论.自动拉伸高度(true);
		高级列表框_评论.副标题二字体大小(7);
		面板_输入评论.添加组件((ViewComponent) 标签_分割线5);
		面板_输入评论.添加组件((ViewComponent) 编辑框_输入评论);
		面板_输入评论.添加组件((ViewComponent) 图片框_收藏);
		面板_输入评论.添加组件((ViewComponent) 标签_评论);
		编辑框_输入评论.背景图片2(R.drawable.plbjk);
		标签_分割线5.背景颜色(0xfff3f3f3);
		标签_评论.字体颜色(0xffbe3246);
		编辑框_输入评论.监听绘制();
		编辑框_输入评论.监听被单击事件();
		// The status bar height must be set here, before the shifts below read it back.
		标签_状态栏.高度(系统相关类.取状态栏高度());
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
		// This reads 面板_猜你喜欢's top after it was shifted at 303, so the comment panel is not
		// shifted again on its own. Moving this line above 303 would place the panel one status
		// bar higher.
		面板_评论.顶边(面板_猜你喜欢.顶边() + 面板_猜你喜欢.高度());
		// Pulls the comment panel up by half a status bar, so it overlaps the panel above. For
		// example, a top of 900 with a 72 px bar becomes 900 − 36 = 864. The halving uses 2.00, so
		// an odd bar height gives a fraction before the result is turned back into an integer.
		面板_评论.顶边(IntegerVariant.getIntegerVariant(面板_评论.顶边()).sub(DoubleVariant.getDoubleVariant(标签_状态栏.高度() / 2.00)).getInteger());
		QQ分享1.初始化(公用模块.QQ分享APPID);
	}

}
