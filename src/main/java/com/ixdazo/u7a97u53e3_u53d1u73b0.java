/*
 * Builds and runs a screen that lists topic entries. $define creates a status-bar label, a title
 * label, a search image, a picture list and a bottom tab bar, placing each at a fraction of the
 * screen size; it then registers six events and calls each component's 创建完毕. The 创建完毕 handler
 * moves the content below the real status bar, fits the list between the title and the tab bar,
 * and picks one of three layouts by 公用模块.初始化布局参数. The first 切换完毕 parses 公用模块.专题的数据 into list
 * items, and clicks on an item, the search image or tabs 0 and 2 open other windows, each created
 * once and cached by name. The back key ends the program only on a second press within 500 of the
 * first.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {
	/**
	 * Default constructor : all initialization code goes in "define"
	 */
	public u7a97u53e3_u53d1u73b0() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Object definition
	 */
	public void $define() {
		// The static field is reassigned by every instance, so it refers to the most recently
		// defined window, and the handlers below use it in place of this.
		窗口_发现 = this;
		窗口_发现.标题("");
		窗口_发现.背景颜色(-1);
		窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发现.显示方式(1);
		窗口_发现.可否滚动(false);
		// Component 标签_状态栏 = new 标签();
		标签_状态栏 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签_状态栏);
		// Every geometry value here is a fraction times the screen width (horizontal) or times the
		// screen height minus the status bar height (vertical), passed through 取整 and cast to int;
		// with a factor of 0 this gives left 0, and for the search image 0.906 × 1080 = 978.48
		// before 取整.
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is only a first estimate, such as 0.035 × 1860 = 65.1; 窗口_发现$创建完毕 replaces it with
		// the real status bar height and shifts the other components by that amount.
		标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(-1);
		标签_状态栏.字体颜色(-16777216);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9.0F);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);

		// Component 标签_标题 = new 标签();
		标签_标题 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("专题");
		标签_标题.背景颜色(-1);
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		// Component 图片框_搜索 = new 图片框();
		图片框_搜索 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框_搜索);
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("search_image_1.png");
		图片框_搜索.可视(true);

		// Component 友盟统计1 = new 友盟统计();
		友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(窗口_发现);
		Objects.initializeProperties(友盟统计1);

		// Component 厨师_去列表框阴影1 = new 厨师_去列表框阴影();
		厨师_去列表框阴影1 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(
				窗口_发现);
		Objects.initializeProperties(厨师_去列表框阴影1);

		// Component 如意视频图片列表_发现 = new 如意视频图片列表();
		如意视频图片列表_发现 = new u5982u610fu89c6u9891u56feu7247u5217u8868Impl(
				窗口_发现);
		Objects.initializeProperties(如意视频图片列表_发现);
		// The top fraction 0.066 equals the title height fraction, so the list starts right under
		// the title before the status-bar shift is added.
		如意视频图片列表_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意视频图片列表_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意视频图片列表_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意视频图片列表_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意视频图片列表_发现.可视(true);

		// Component 如意底部1 = new 如意底部();
		如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_发现);
		Objects.initializeProperties(如意底部1);
		如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top is later overwritten by 公用模块.OK导航顶边 in the created handler, so only the height
		// set below survives from here.
		如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.可视(true);

		// Component ok打不死的小强1 = new ok打不死的小强();
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(
				窗口_发现);
		Objects.initializeProperties(ok打不死的小强1);

		// Each component and event name pair has a matching handler below named component$event,
		// for example 图片框_搜索 with 被单击 and 图片框_搜索$被单击; renaming either side breaks that match.
		EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕");
		EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
		EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
		EventDispatcher.registerEvent(this, "如意视频图片列表_发现", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");
		// The 创建完毕 calls run in declaration order, with the window first and the components after
		// it.
		窗口_发现.创建完毕();
		标签_状态栏.创建完毕();
		标签_标题.创建完毕();
		图片框_搜索.创建完毕();
		友盟统计1.创建完毕();
		厨师_去列表框阴影1.创建完毕();
		如意视频图片列表_发现.创建完毕();
		如意底部1.创建完毕();
		ok打不死的小强1.创建完毕();
	}

	// 组件定义
	@SimpleDataElement
	public static u7a97u53e3 窗口_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
	@SimpleDataElement
	public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_发现;
	@SimpleDataElement
	public u5982u610fu5e95u90e8 如意底部1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public long 启动时间;

	public void 窗口_发现$创建完毕() {
		ok打不死的小强1
				.开启小强();
		厨师_去列表框阴影1
				.去列表框阴影((ViewComponent) 如意视频图片列表_发现);
		窗口_发现.背景颜色(-723724);
		标签_标题.字体颜色(-12040120);
		如意底部1.初始化("www.eruyi.cn");
		如意底部1.顶边(u516cu7528u6a21u5757.OK导航顶边);
		// 为状态栏留出空间，其余组件整体下移
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度());
		标签_标题.顶边(标签_标题
				.顶边() + 标签_状态栏
				.高度());
		图片框_搜索.顶边(图片框_搜索
				.顶边() + 标签_状态栏
				.高度());
		如意视频图片列表_发现.顶边(如意视频图片列表_发现
				.顶边() + 标签_状态栏
				.高度());
		// The list image height comes from the screen width minus 取绝对像素(20), divided by 2.2; for a
		// width of 1080 and a result of 60 for 20, that is 1020 / 2.2 = 463.6 before the
		// conversion to short.
		short 高度 = ConvHelpers
				.double2short(ConvHelpers
						.integer2short(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b
								.取绝对像素(20))
						/ 2.2);
		如意视频图片列表_发现.置按下颜色配置(-1, -3355444);
		如意视频图片列表_发现.置列数(1);
		如意视频图片列表_发现.置列间距(u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(5));
		如意视频图片列表_发现.置内间距(u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(5));
		如意视频图片列表_发现.置图片高度(高度);
		如意视频图片列表_发现
				.初始化下载引擎(R.drawable.lb);
		// The list height runs down to the tab bar: its top, minus its height, minus the status
		// bar height; for example 1700 − (130 + 60) = 1510.
		如意视频图片列表_发现.高度(如意底部1
				.顶边() - (如意底部1
				.高度() + 标签_状态栏
				.高度()));
		// Only one layout runs, chosen by 初始化布局参数: below 730, below 1090, or 1090 and above.
		if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
			// For example, 720 selects the 720P layout, 1080 selects the 1080P layout because 730
			// ≤ 1080 < 1090, and 1440 selects the 2K layout.
			初始化720P屏幕布局();
		} else if (u516cu7528u6a21u5757.初始化布局参数 < 1090) {
			初始化1080P屏幕布局();
		} else {
			初始化2K屏幕布局();
		}
	}

	/**
	 * Set on the first switch to this window, so 添加专题数据 runs at most once for each instance.
	 */
	@SimpleDataElement
	public boolean 是否已经加载;

	public void 窗口_发现$切换完毕() {
		如意视频图片列表_发现
				.获取焦点();
		// Index 1 is 专题, the second tab added by the layout methods, and it is marked again each
		// time this window is shown.
		如意底部1.选择(1);
		// 专题数据只在首次切换到本窗口时加载
		if (!是否已经加载) {
			// The flag is set before loading, so an empty result shows its prompt only once and is
			// never retried.
			是否已经加载 = true;
			添加专题数据();
		}
	}

	/**
	 * 按 "[kqys##]" 分条、"[kqys]" 分字段解析专题数据，去掉 HTML 标签后加入列表
	 */
	public void 添加专题数据() {
		// Empty data shows the failure prompt, while data that is exactly "[kqys##]" adds nothing
		// and shows no prompt.
		if (!u516cu7528u6a21u5757.专题的数据.equals("")) {
			if (!u516cu7528u6a21u5757.专题的数据
					.equals("[kqys##]")) {
				String[] 分割的数据 = u6587u672cu64cdu4f5c
						.分割文本(u516cu7528u6a21u5757.专题的数据, "[kqys##]");
				short 内循环计次 = 0;
				for (short 计次 = 0; IntegerVariant
						.getIntegerVariant(u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant
										.getArrayVariant(分割的数据)))
						.cmp(ShortVariant
								.getShortVariant(计次)) > 0; 计次 = ShortVariant
										.getShortVariant(计次)
										.add(ByteVariant
												.getByteVariant((byte) 1))
										.getShort()) {
					// Each record must have at least seven "[kqys]" fields: 0 starts the item
					// content, 1 is the title, 2 the image, 3 the subtitle and 6 the body; the
					// other fields are ignored.
					String[] 分割的详细 = u6587u672cu64cdu4f5c.分割文本(分割的数据[计次], "[kqys]");
					String 图片地址 = 分割的详细[2];
					String 处理的内容 = 分割的详细[6];
					// The body "<p>Hi</p>" gives the array ["p", "/p"], and the loop below removes
					// "<p>" and then "</p>", which leaves "Hi".
					String[] 替换数组 = u6587u672cu64cdu4f5c.取指定文本(处理的内容, "<", ">");
					while (true) {
						if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(替换数组)))
								.cmp(ShortVariant.getShortVariant(内循环计次)) <= 0)
							break;
						String 标签前缀 = "<" + 替换数组[内循环计次];
						// 内循环计次 steps through the tag array and goes back to 0 only after the
						// record is added, so each record starts its tag scan from the first
						// entry.
						处理的内容 = u6587u672cu64cdu4f5c.子文本替换(处理的内容, 标签前缀 + ">", "");
						内循环计次 = ShortVariant.getShortVariant(内循环计次)
								.add(ByteVariant.getByteVariant((byte) 1)).getShort();
					}
					// This removes the plain text "br" wherever it remains, then "&nbsp;".
					处理的内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(处理的内容, "br", ""),
							"&nbsp;", "");
					// 相对地址补上服务器域名
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
						图片地址 = u516cu7528u6a21u5757.服务器域名 + 图片地址;
					}
					u5982u610fu89c6u9891u56feu7247u5217u8868 视频列表 = 如意视频图片列表_发现;
					String 标题 = 分割的详细[1];
					String 副标题 = 分割的详细[3];
					// For fields 0 = "7", image "u" and body "Hi", this builds "7|u|Hi|", and the
					// title is appended in the last argument below.
					String 项目内容 = 分割的详细[0] + "|" + 图片地址 + "|" + 处理的内容 + "|";
					视频列表.添加项目(图片地址, 标题, 副标题, "", 14, -65536, -16776961,
							"", 14, -1, 0, 项目内容 + 分割的详细[1]);
					内循环计次 = 0;
				}
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("获取专题数据失败!");
		}
	}

	public void 如意视频图片列表_发现$表项被单击(int 项目索引) {
		// The clicked item's slot 11 is stored in the shared 公用模块.专题ID before the switch, so the
		// value is in place when the next window is shown.
		u516cu7528u6a21u5757.专题ID = 如意视频图片列表_发现
				.取项目内容(项目索引, 11);
		窗口_发现.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		// The target window is created and saved under its name only when none is stored yet;
		// later clicks reuse that same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_专题详细", new u7a97u53e3_u4e13u9898u8be6u7ec6());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细"));
	}

	public void 图片框_搜索$被单击() {
		// The source code 14 is stored in shared state before the search window is shown.
		u516cu7528u6a21u5757.窗口来源 = 14;
		窗口_发现.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	/**
	 * @param 项目索引 int (IntegerVariant)
	 */
	public void 如意底部1$选项选择(int 项目索引) {
		// Tab 0 opens 窗口_多窗口 and tab 2 opens 窗口_我的; tab 1 is this window, so it and any other
		// index do nothing.
		if (IntegerVariant.getIntegerVariant(项目索引)
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
		} else if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	/**
	 * 返回键：两次按下间隔不超过 500 毫秒时结束程序
	 * 
	 * @param 键码        int (IntegerVariant)
	 * @param 释放后是否屏蔽 boolean(BooleanVariant)
	 */
	public void 窗口_发现$按下某键(int 键码, BooleanReferenceParameter 释放后是否屏蔽) {
		// The incoming flag is kept, so keys other than the back key leave it as the caller set
		// it.
		boolean 屏蔽 = 释放后是否屏蔽.get();
		if (键码 == 4) {
			// 启动时间 starts at 0, so the first press shows the prompt once the clock is past 500.
			// For a press at 10000 the gap is 10000, so the prompt shows and 10000 is stored; a
			// press at 10300 gives a gap of 300 and ends the program, while a press at 10600 shows
			// the prompt again.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 500)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序！");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The back key is taken here, so it is blocked.
		释放后是否屏蔽.set(屏蔽 || 键码 == 4);
	}

	public void 初始化720P屏幕布局() {
		// The 720P and 1080P layouts set the title font to 10 and 11, while the 2K layout keeps
		// the 12.0F set in $define.
		标签_标题.字体大小(10.0F);
		如意底部1.设置文字颜色("#C0C0C0");
		如意底部1.设置文字激活颜色("#0088ff");
		如意底部1.设置字体大小(8);
		// The three layout methods add these items in the same order, so indices 0, 1 and 2 match
		// the branches in 如意底部1$选项选择.
		如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
		如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
		如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
		如意底部1.选择(1);
	}

	public void 初始化1080P屏幕布局() {
		标签_标题.字体大小(11.0F);
		如意底部1.设置文字颜色("#C0C0C0");
		如意底部1.设置文字激活颜色("#0088ff");
		如意底部1.设置字体大小(10);
		如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
		如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
		如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
		// Selecting tab 1 here marks this window's tab right after the items exist.
		如意底部1.选择(1);
	}

	public void 初始化2K屏幕布局() {
		如意底部1.设置文字颜色("#C0C0C0");
		如意底部1.设置文字激活颜色("#0088ff");
		// Only the tab font size of 12 and the unchanged title font set this layout apart from the
		// other two.
		如意底部1.设置字体大小(12);
		如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
		如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
		如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
		如意底部1.选择(1);
	}
}
