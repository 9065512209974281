/*
 * Shows a full-screen window that lists the current account's submitted messages with any replies,
 * and lets the user post a new message to the server's wd.php endpoint. The constructor lays out
 * every component from fractions of the screen size and registers the events. The created handler
 * then pushes the top views down by the status bar height. Each switch to the window clears the
 * list and fetches the account's messages on 多线程_获取, while a click on 标签_反馈 reads text from a
 * dialog and posts it on 多线程_意见反馈; both completion handlers close the loading dialog the request
 * opened. The back label and the back key both slide the window out and switch to a cached 窗口_我的
 * instance.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
    意见反馈窗口
*/

@SimpleObject
public class u7a97u53e3_u610fu89c1u53cdu9988 extends u7a97u53e3Impl
{

//<editor-fold defaultstate="collapsed" desc="成员变量">
	// START：成员变量声明区
	@SimpleDataElement
	public static u7a97u53e3 窗口_意见反馈;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_意见反馈;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取;

	@SimpleDataElement
	public u6807u7b7e 标签_分割线;

	@SimpleDataElement
	public u6807u7b7e 标签_反馈;

	@SimpleDataElement
	public u6807u7b7e 标签_意见反馈背景;

	@SimpleDataElement
	public u6807u7b7e 标签_标题;

	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;

	@SimpleDataElement
	public u6807u7b7e 标签_返回;

	@SimpleDataElement
	public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;

	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	/**
	 * Rows are added by both completion handlers, and its 副标题一 lines carry the reply text.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_意见反馈;

	/**
	 * Holds the text of the latest submission. 标签_反馈$被单击 sets it, and the submit reply handler
	 * reads it back to build the new row, so it must not change in between.
	 */
	@SimpleDataElement
	public String 内容 = "";

	/**
	 * Filled from 公用模块.会员源码 only in 窗口_意见反馈$切换完毕 and stays empty until that runs. The logged-in
	 * submit body sends it as yhm.
	 */
	@SimpleDataElement
	public String 用户名 = "";
//</editor-fold>

	public u7a97u53e3_u610fu89c1u53cdu9988() {
		// The whole window is built inside the constructor, so every component field is non-null
		// once construction returns.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the components in a fixed order, each created with this window as parent, initialised
	 * and then given its properties. It first stores this instance in the static field, so that
	 * field refers to the most recently built window.
	 */
	public void $define() {
		//<editor-fold defaultstate="collapsed" desc="窗口_意见反馈">
		窗口_意见反馈 = this;
		窗口_意见反馈.标题("");
		窗口_意见反馈.背景颜色(-1);
		窗口_意见反馈.布局(IntegerVariant.getIntegerVariant(4));
		窗口_意见反馈.显示方式(1);
		窗口_意见反馈.可否滚动(false);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="标签_状态栏">
		标签_状态栏 = new u6807u7b7eImpl(窗口_意见反馈);
		Objects.initializeProperties(标签_状态栏);
		// Each position and size is a fraction times the screen width (horizontal) or times screen
		// height minus status bar height (vertical), made whole by 取整. A factor of 0 gives 0 and 1
		// gives the full length.
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Provisional height only; 窗口_意见反馈$创建完毕 replaces it with the real status bar height. With
		// a usable height of 2260, this gives 0.035 × 2260 = 79.1, about 79.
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
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="标签_标题">
		标签_标题 = new u6807u7b7eImpl(窗口_意见反馈);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2260 the title is 0.066 × 2260 = 149.16, about 149 tall. 标签_分割线
		// uses the same fraction as its top, so the line sits directly under the title.
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("意见反馈");
		标签_标题.背景颜色(-1);
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="图片框_返回">
		图片框_返回 = new u56feu7247u6846Impl(窗口_意见反馈);
		Objects.initializeProperties(图片框_返回);
		// The back icon spans 0.019 to 0.066 of the width. The transparent 标签_返回 covers that whole
		// corner, and its click is the one that is handled.
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("fh1.png");
		图片框_返回.可视(true);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="标签_返回">
		标签_返回 = new u6807u7b7eImpl(窗口_意见反馈);
		Objects.initializeProperties(标签_返回);
		标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// On a 1080-wide screen the clickable back area is 0.175 × 1080 = 189 wide, well beyond
		// the icon's right edge at about 71.
		标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_返回.标题("");
		标签_返回.背景颜色(0);
		标签_返回.字体颜色(-16777216);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9.0f);
		标签_返回.透明度(255);
		标签_返回.可视(true);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="标签_分割线">
		标签_分割线 = new u6807u7b7eImpl(窗口_意见反馈);
		Objects.initializeProperties(标签_分割线);
		标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线.标题("");
		标签_分割线.背景颜色(-8355712);
		标签_分割线.字体颜色(-16777216);
		标签_分割线.粗体(false);
		标签_分割线.斜体(false);
		标签_分割线.对齐方式(4);
		标签_分割线.字体大小(9.0f);
		标签_分割线.透明度(20);
		标签_分割线.可视(true);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="高级列表框_意见反馈">
		高级列表框_意见反馈 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_意见反馈);
		Objects.initializeProperties(高级列表框_意见反馈);
		高级列表框_意见反馈.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.07 of the usable height, just below the separator's end at 0.066 +
		// 0.002 = 0.068. It runs 0.774 of that height, down to 0.844.
		高级列表框_意见反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_意见反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_意见反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_意见反馈.背景颜色(0);
		高级列表框_意见反馈.标题字体大小(9.0f);
		高级列表框_意见反馈.标题字体颜色(-16777216);
		高级列表框_意见反馈.信息字体大小(9.0f);
		高级列表框_意见反馈.信息字体颜色(-16777216);
		高级列表框_意见反馈.按钮字体大小(9.0f);
		高级列表框_意见反馈.按钮字体颜色(-16777216);
		高级列表框_意见反馈.背景图片("");
		高级列表框_意见反馈.可视(true);
		高级列表框_意见反馈.显示按钮(true);
		高级列表框_意见反馈.显示图片(true);
		高级列表框_意见反馈.图片宽度(50);
		高级列表框_意见反馈.图片高度(50);
		高级列表框_意见反馈.按钮宽度(55);
		高级列表框_意见反馈.按钮高度(35);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="标签_意见反馈背景">
		标签_意见反馈背景 = new u6807u7b7eImpl(窗口_意见反馈);
		Objects.initializeProperties(标签_意见反馈背景);
		标签_意见反馈背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签_意见反馈背景 and 标签_反馈 share left, width and height. The background starts at 0.892 and the
		// text label at 0.884, so the text sits slightly above the shaded label.
		标签_意见反馈背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_意见反馈背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_意见反馈背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_意见反馈背景.标题("");
		标签_意见反馈背景.背景颜色(-16742145);
		标签_意见反馈背景.字体颜色(-8355712);
		标签_意见反馈背景.粗体(false);
		标签_意见反馈背景.斜体(false);
		标签_意见反馈背景.对齐方式(4);
		标签_意见反馈背景.字体大小(9.0f);
		标签_意见反馈背景.透明度(255);
		标签_意见反馈背景.可视(true);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="标签_反馈">
		标签_反馈 = new u6807u7b7eImpl(窗口_意见反馈);
		Objects.initializeProperties(标签_反馈);
		标签_反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_反馈.标题("提交意见反馈");
		标签_反馈.背景颜色(0);
		标签_反馈.字体颜色(-1);
		标签_反馈.粗体(false);
		标签_反馈.斜体(false);
		标签_反馈.对齐方式(7);
		标签_反馈.字体大小(10.0f);
		标签_反馈.透明度(255);
		标签_反馈.可视(true);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="淡漠_组件阴影1">
		淡漠_组件阴影1 = new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_意见反馈);
		// Gets no properties here; its shadow is applied to 标签_意见反馈背景 in the created handler.
		Objects.initializeProperties(淡漠_组件阴影1);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="多线程_意见反馈">
		多线程_意见反馈 = new u591au7ebfu7a0bImpl(窗口_意见反馈);
		// Two separate request objects are used so that submit replies and fetch replies reach
		// different completion handlers.
		Objects.initializeProperties(多线程_意见反馈);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="多线程_获取">
		多线程_获取 = new u591au7ebfu7a0bImpl(窗口_意见反馈);
		Objects.initializeProperties(多线程_获取);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="自定义加载框1">
		自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_意见反馈);
		Objects.initializeProperties(自定义加载框1);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="ok打不死的小强1">
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_意见反馈);
		Objects.initializeProperties(ok打不死的小强1);
		//</editor-fold>

		//<editor-fold defaultstate="collapsed" desc="事件注册">
		EventDispatcher.registerEvent(this, "标签_反馈", "被单击");
		EventDispatcher.registerEvent(this, "标签_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_意见反馈", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_意见反馈", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_意见反馈", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_意见反馈", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "多线程_获取", "发送网络数据完毕");
		//</editor-fold>

		窗口_意见反馈.创建完毕();
		// Components are notified in creation order, after every event has been registered.
		标签_状态栏.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		标签_返回.创建完毕();
		标签_分割线.创建完毕();
		高级列表框_意见反馈.创建完毕();
		标签_意见反馈背景.创建完毕();
		标签_反馈.创建完毕();
		淡漠_组件阴影1.创建完毕();
		多线程_意见反馈.创建完毕();
		多线程_获取.创建完毕();
		自定义加载框1.创建完毕();
		ok打不死的小强1.创建完毕();
	}

// START：用户自定义声明区
//<editor-fold defaultstate="collapsed" desc="窗口_意见反馈$创建完毕()">
	public void 窗口_意见反馈$创建完毕() {
		// The vertical fractions ignore the status bar, so the status bar label gets its real
		// height and each top-area view moves down by it. For example, a status bar of 80 moves
		// the title from 0 to 80 and the list from 158 to 238. 标签_意见反馈背景 and 标签_反馈 keep their
		// positions.
		ok打不死的小强1.开启小强();

		//标签_状态栏
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

		//标签_标题
		标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());

		//标签_返回
		标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());

		//图片框_返回
		图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());

		//标签_分割线
		标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());

		//高级列表框_意见反馈
		高级列表框_意见反馈.顶边(高级列表框_意见反馈.顶边() + 标签_状态栏.高度());

		// Applies to the 副标题一 lines that 多线程_获取$发送网络数据完毕 fills with replies.
		高级列表框_意见反馈.副标题一字体颜色(-65536);
		
		//淡漠_组件阴影1
		淡漠_组件阴影1.设置阴影((ViewComponent)标签_意见反馈背景, "0088ff", "0088ff", 100, "50","0088ff",  5, 0,  5);

	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="窗口_意见反馈$切换完毕()">
	public void 窗口_意见反馈$切换完毕() {
		// The dialog opened here is closed either by 多线程_获取's completion handler or, when no
		// account is saved, in the else branch below.
		自定义加载框1.显示进度框2("获取数据中...");

		// Clearing first keeps each row index equal to the loop index in the fetch handler, which
		// 置副标题一 relies on. Without it, rows from a previous visit would stay and replies would
		// attach to the wrong rows.
		高级列表框_意见反馈.清空项目();

		// A non-empty 账号 setting counts as logged in. Guests get an empty list and no request.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
			// Takes the second field of 会员源码 split on [kqys], so the string must hold at least one
			// separator or index 1 is out of range. For example, "X[kqys]Y" gives 用户名 = "Y".
			用户名 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.会员源码, "[kqys]")[1];

			// The name is URL-encoded so characters such as & or = cannot break the form body. The
			// reply arrives in 多线程_获取$发送网络数据完毕.
			多线程_获取.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=查询留言&cxid=" + 表单编码(用户名), "UTF-8");
		} else {
			自定义加载框1.关闭进度框();
		}

	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="标签_反馈$被单击()">
	public void 标签_反馈$被单击() {
		// This is only the starting value of the dialog's reference flag; the real value is read
		// back after the dialog returns.
		boolean 结果 = false;
		内容 = "";

		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(结果);
		// The dialog writes its confirm state into 结果参数 and returns the entered text.
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入您想反馈的内容", "", 结果参数);
		结果 = 结果参数.get();
		内容 = 输入内容;

		// Nothing happens unless the flag came back true, so a dismissed dialog starts no request
		// and opens no loading dialog.
		if (结果) {
			if (!内容.equals("")) {
				自定义加载框1.显示进度框2("获取数据中...");

				// Uses the same logged-in test as the switch handler. The logged-in body sends
				// 用户名, which is only filled once 窗口_意见反馈$切换完毕 has run.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
					// Besides lx, the body carries yhm, lysj, lynr and yhid. User values go
					// through 表单编码, while the lx value and the 取现行时间戳(2) stamp are inserted as
					// they are.
					多线程_意见反馈.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=留言&yhm=" + 表单编码(用户名) + "&lysj=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "&lynr=" + 表单编码(内容) + "&yhid=" + 表单编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString()), "UTF-8");
				} else {
					// Guests send the fixed name 游客 and yhid 0 instead of saved account data.
					多线程_意见反馈.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=留言&yhm=游客&lysj=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "&lynr=" + 表单编码(内容) + "&yhid=0", "UTF-8");
				}

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("反馈内容不能为空!");
			}

		}
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="多线程_意见反馈$发送网络数据完毕()">
	public void 多线程_意见反馈$发送网络数据完毕(String 结果) {
		// An empty reply and any reply other than 成功 both count as failure. The loading dialog is
		// closed after every branch.
		if (!结果.equals("")) {
			if (结果.equals("成功")) {
				u5e94u7528u64cdu4f5c.弹出提示("提交意见反馈成功!");

				//高级列表框_意见反馈
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
					// The new row is built locally from the current time and the 内容 field, without
					// refetching. It is appended at the end of the list with no reply line.
					高级列表框_意见反馈.添加项目("default_people_image.png", 用户名 + " 提交时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(2)), "提交内容: " + 内容, "", "");
				} else {
					高级列表框_意见反馈.添加项目("default_people_image.png", "游客 提交时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(2)), "提交内容: " + 内容, "", "");
				}

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("提交意见反馈失败!");
			}

		} else {
			u5e94u7528u64cdu4f5c.弹出提示("提交意见反馈失败!");
		}
		自定义加载框1.关闭进度框();

	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="多线程_获取$发送网络数据完毕()">
	public void 多线程_获取$发送网络数据完毕(String 结果) {
		// The reply holds records separated by [kqys##]. Each record splits on [kqys] into name,
		// time stamp, a third field not read here, content and an optional fifth reply field.
		if (!结果.equals("")) {
			// A reply of exactly [kqys##] means there are no records, so a notice is shown instead
			// of rows.
			if (!结果.equals("[kqys##]")) {
				String[] 分割的留言 = u6587u672cu64cdu4f5c.分割文本(结果, "[kqys##]");
				// Runs once per piece the split returns. i doubles as the list row index because
				// the list was cleared on switch.
				for (int i = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的留言))).cmp(ByteVariant.getByteVariant((byte) i)) > 0; i++) {
					// Each piece must hold at least four fields, or 详细内容[3] below is out of range.
					String[] 详细内容 = u6587u672cu64cdu4f5c.分割文本(分割的留言[ConvHelpers.byte2integer((byte) i)], "[kqys]");
					String 管理员回复的内容 = "";

					// 第五段为管理员回复
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详细内容))).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
						管理员回复的内容 = 详细内容[4];
					}

					// Field 1 is passed to 时间戳到时间文本, so it must be a time stamp in the form that
					// method accepts.
					高级列表框_意见反馈.添加项目("default_people_image.png", 详细内容[0] + " 提交时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(详细内容[1]), "提交内容: " + 详细内容[3], "", "");
					if (!管理员回复的内容.equals("")) {
						// Row i was just added, so the reply attaches to this record. A record
						// with four fields, or an empty fifth field, gets no reply line.
						高级列表框_意见反馈.置副标题一(ConvHelpers.byte2integer((byte) i), "管理员回复: " + 管理员回复的内容);
					}

				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("查询到您还没有留言或者反馈过哦!");
			}

		} else {
			u5e94u7528u64cdu4f5c.弹出提示("获取意见反馈失败!");
		}
		// Runs on every path, closing the dialog opened in 窗口_意见反馈$切换完毕.
		自定义加载框1.关闭进度框();

	}
//</editor-fold>

	private static String 表单编码(String 值) {
		try {
			// A null value becomes an empty string, so a missing setting is sent as an empty
			// value. For example, "a b&c" encodes to "a+b%26c".
			return URLEncoder.encode(值 == null ? "" : 值, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this branch exists only to satisfy the
			// checked exception.
			throw new IllegalStateException(e);
		}
	}

//<editor-fold defaultstate="collapsed" desc="标签_返回$被单击()">
	public void 标签_返回$被单击() {
		窗口_意见反馈.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		// 窗口_我的 is created on first use and stored under its name, so later visits reuse the same
		// instance and its state.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="窗口_意见反馈$按下某键()">
	public void 窗口_意见反馈$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The incoming flag is read here and OR-ed below, so a block set earlier is kept and the
		// back key only adds one.
		boolean 屏蔽 = 屏蔽参数.get();

		// 返回键
		if (键码 == 4) {
			// Unlike 标签_返回$被单击, the back key also closes the loading dialog, so leaving during a
			// request does not leave it on screen.
			自定义加载框1.关闭进度框();
			窗口_意见反馈.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		// The back key is taken here, so it is blocked.
		屏蔽参数.set(屏蔽 || 键码 == 4);
	}

//</editor-fold>

	// END：用户自定义声明区
}
