/*
 * Shows and edits the saved 播放器, 免流播放, 自定义网址, 下载连接数, 画面比例 and 自动下一集 settings. $define lays out
 * labels and 超级布局 rows as fractions of the screen, creates three choice boxes and registers the
 * events. 窗口_设置$创建完毕 then writes each saved setting into a row's right-hand text or icon and
 * shifts everything down by the status bar height. A click on any part of a row reaches one
 * function per row, which toggles and saves at once, asks for text, or opens a choice box whose
 * 被点击 handler saves a code. The back label and the back key both slide the window and switch to
 * 窗口_我的.
 */
package com.ixdazo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl{
	/**
	 * Static and set to this in $define, so it refers to the last instance built; the handlers act
	 * through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_设置;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public oku786eu8ba4u9009u62e9u6846 ok确认选择框_播放器;
	@SimpleDataElement
	public oku786eu8ba4u9009u62e9u6846 ok确认选择框_画面比例;
	@SimpleDataElement
	public oku786eu8ba4u9009u62e9u6846 ok确认选择框_连接数;
	/**
	 * Mirrors the saved 免流播放 setting: false when it is empty or "0", true for any other value. It
	 * is loaded in 创建完毕 and flipped by 选择是否开启免流, which saves "1" or "0" to match.
	 */
	@SimpleDataElement
	public boolean 免流状态;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_下载设置;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_播放器设置;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u6807u7b7e 标签_程序设置;
	@SimpleDataElement
	public u6807u7b7e 标签_背景;
	@SimpleDataElement
	public u6807u7b7e 标签_返回;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_下载连接数;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_免流播放;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_播放器;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_画面比例;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_自动下一集;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_自定义网址;

	/**
	 * 创建完毕
	 * 属性值都设置好后发生。用于窗口初始化。
	 */
	public void 窗口_设置$创建完毕() {
		ok打不死的小强1.开启小强();
		窗口_设置.背景颜色(-920844);
		标签_程序设置.字体颜色(-9474193);
		超级布局_播放器.置左侧文字("视频播放器");
		超级布局_播放器.置右侧图标(R.drawable.jr);
		超级布局_播放器.置右侧文字颜色("#00a6fa");
		超级布局_免流播放.置左侧文字("使用QQ浏览器免流播放");
		超级布局_自定义网址.置左侧文字("自定义窗口的网址");
		超级布局_自定义网址.置右侧图标(R.drawable.jr);
		超级布局_自定义网址.置右侧文字颜色("#00a6fa");
		超级布局_下载连接数.置左侧文字("下载连接数");
		超级布局_下载连接数.置右侧图标(R.drawable.jr);
		超级布局_下载连接数.置右侧文字颜色("#00a6fa");
		超级布局_画面比例.置左侧文字("默认播放播放器画面比例");
		超级布局_画面比例.置右侧图标(R.drawable.jr);
		超级布局_画面比例.置右侧文字颜色("#00a6fa");
		超级布局_自动下一集.置左侧文字("自动播放下一集");
		超级布局_自动下一集.置右侧文字颜色("#00a6fa");
		// Stacks three rows directly below another row at its top plus height. On a 1860-pixel
		// usable height, $define puts 超级布局_播放器 at 0.422 × 1860 = 784.92 with height 0.064 × 1860 =
		// 119.04, so 超级布局_画面比例 lands at about 903.96, the same as its own 0.486 fraction.
		// 超级布局_自动下一集's 0.549 is a thousandth below 0.486 + 0.064, and this line puts it right
		// under 画面比例.
		超级布局_自定义网址.顶边(超级布局_免流播放.高度()+超级布局_免流播放.顶边());
		超级布局_画面比例.顶边(超级布局_播放器.高度()+超级布局_播放器.顶边());
		超级布局_自动下一集.顶边(超级布局_画面比例.高度()+超级布局_画面比例.顶边());
		//判断存储是否存在 播放器类型
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant(""))==0||u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1"))==0) {
			超级布局_播放器.置右侧文字("默认播放器");
		} else {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("2"))==0) {
				超级布局_播放器.置右侧文字("腾讯X5播放器");
			}
		}
		//判断存储是否存在 免流播放
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant(""))==0||u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0"))==0) {
			超级布局_免流播放.置右侧图标(R.drawable.gbzt);
			免流状态 = false;
		} else {
			超级布局_免流播放.置右侧图标(R.drawable.kqzt);
			免流状态 = true;
		}
		// An empty address shows 无; otherwise the saved address is shown as stored.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").cmp(StringVariant.getStringVariant(""))==0) {
			超级布局_自定义网址.置右侧文字("无");
		} else {
			超级布局_自定义网址.置右侧文字(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").getString());
		}
		// An empty setting shows 3 as the count; a saved value is shown exactly as stored.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载连接数").cmp(StringVariant.getStringVariant(""))==0) {
			超级布局_下载连接数.置右侧文字("下载连接数: 3");
		} else {
			超级布局_下载连接数.置右侧文字("下载连接数: "+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载连接数").getString());
		}
		// Empty or "1" shows 填充. Otherwise the text goes through 到整数, where 2 shows 裁剪, 3 shows
		// 铺满, and any other number leaves the text unset. The local playback window reads the same
		// key for 置画面模式, where empty also means mode 1.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").cmp(StringVariant.getStringVariant(""))==0||u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").cmp(StringVariant.getStringVariant("1"))==0) {
			超级布局_画面比例.置右侧文字("填充");
		} else {
			int 比例 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").getString());
			if (比例 == 1) {
				超级布局_画面比例.置右侧文字("填充");
			} else if (比例 == 2) {
				超级布局_画面比例.置右侧文字("裁剪");
			} else if (比例 == 3) {
				超级布局_画面比例.置右侧文字("铺满");
			}
		}
		// Only the exact value "1" shows the kqzt icon and the saved seconds, e.g. 从最后 10 秒自动下一集
		// for a stored "10". Anything else shows the gbzt icon without touching the text.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启自动下一集").cmp(StringVariant.getStringVariant("1"))==0) {
			超级布局_自动下一集.置右侧图标(R.drawable.kqzt);
			超级布局_自动下一集.置右侧文字("从最后 "+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动下一集时间").getString() +" 秒自动下一集");
		} else {
			超级布局_自动下一集.置右侧图标(R.drawable.gbzt);
		}
		// Font sizes follow u516cu7528u6a21u5757.初始化布局参数. Below 730, and from 730 to 1089, 标签_背景
		// is set to 11. From 1090 to 1299, 标签_程序设置 and 标签_下载设置 shrink to 9. At 1300 or more the
		// $define sizes stay. A value of 1080 takes the second branch.
		if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
			标签_背景.字体大小(11);
		} else if (u516cu7528u6a21u5757.初始化布局参数 < 1090) {
			标签_背景.字体大小(11);
		} else if (u516cu7528u6a21u5757.初始化布局参数 < 1300) {
			标签_程序设置.字体大小(9);
			标签_下载设置.字体大小(9);
		}
		// 标签_状态栏 gets the real status bar height, replacing the 0.035 fraction from $define, and
		// every other positioned component moves down by that height. The three rows stacked above
		// were placed before this shift, so they move with their anchors and stay adjacent. With a
		// 60-pixel status bar, 标签_背景 goes from top 0 to 60.
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_背景.顶边(标签_背景.顶边()+标签_状态栏.高度());
		标签_分割线.顶边(标签_分割线.顶边()+标签_状态栏.高度());
		图片框_返回.顶边(图片框_返回.顶边()+标签_状态栏.高度());
		标签_返回.顶边(标签_返回.顶边()+标签_状态栏.高度());
		标签_程序设置.顶边(标签_程序设置.顶边()+标签_状态栏.高度());
		超级布局_免流播放.顶边(超级布局_免流播放.顶边()+标签_状态栏.高度());
		超级布局_自定义网址.顶边(超级布局_自定义网址.顶边()+标签_状态栏.高度());
		超级布局_自动下一集.顶边(超级布局_自动下一集.顶边()+标签_状态栏.高度());
		标签_下载设置.顶边(标签_下载设置.顶边()+标签_状态栏.高度());
		超级布局_下载连接数.顶边(超级布局_下载连接数.顶边()+标签_状态栏.高度());
		标签_播放器设置.顶边(标签_播放器设置.顶边()+标签_状态栏.高度());
		超级布局_播放器.顶边(超级布局_播放器.顶边()+标签_状态栏.高度());
		超级布局_画面比例.顶边(超级布局_画面比例.顶边()+标签_状态栏.高度());
	}
	/**
	 * 点击回调
	 */
	public void 超级布局_播放器$左侧文字点击回调() {
		// All four click callbacks of 超级布局_播放器 open the same choice box, so a tap on any part of
		// the row behaves alike.
		选择播放器();
	}
	/**
	 * 超级布局点击回调
	 */
	public void 超级布局_播放器$超级布局点击回调() {
		选择播放器();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_播放器$右侧图标点击回调() {
		选择播放器();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_播放器$右侧文字点击回调() {
		选择播放器();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_免流播放$左侧文字点击回调() {
		// All three 超级布局_免流播放 callbacks toggle the setting at once, with no dialog.
		选择是否开启免流();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_免流播放$超级布局点击回调() {
		选择是否开启免流();
	}

	/**
	 * 右侧图标点击回调
	 */
	public void 超级布局_免流播放$右侧图标点击回调() {
		选择是否开启免流();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_自定义网址$左侧文字点击回调() {
		// All three 超级布局_自定义网址 callbacks open the same input box.
		自定义网址();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_自定义网址$超级布局点击回调() {
		自定义网址();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_自定义网址$右侧图标点击回调() {
		自定义网址();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_下载连接数$左侧文字点击回调() {
		// All three 超级布局_下载连接数 callbacks open the connection-count choice box.
		下载连接数();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_下载连接数$超级布局点击回调() {
		下载连接数();
	}

	/**
	 * 右侧图标点击回调
	 */
	public void 超级布局_下载连接数$右侧图标点击回调() {
		下载连接数();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_画面比例$左侧文字点击回调() {
		// All three 超级布局_画面比例 callbacks open the ratio choice box.
		画面比例();
	}

	/**
	 * 点击回调
	 */
	public void 超级布局_画面比例$超级布局点击回调() {
		画面比例();
	}

	/**
	 * 右侧图标点击回调
	 */
	public void 超级布局_画面比例$右侧图标点击回调() {
		画面比例();
	}

	/**
	 * 左侧文字点击回调
	 */
	public void 超级布局_自动下一集$左侧文字点击回调() {
		// All three 超级布局_自动下一集 callbacks run the same toggle.
		自动下一集();
	}

	/**
	 * 超级布局点击回调
	 */
	public void 超级布局_自动下一集$超级布局点击回调() {
		自动下一集();
	}

	/**
	 * 右侧图标点击回调
	 */
	public void 超级布局_自动下一集$右侧图标点击回调() {
		自动下一集();
	}

	/**
	 * 函数_自动下一集
	 */
	public void 自动下一集() {
		// Toggles on the saved 开启自动下一集 value. Empty means off, so the user is asked for a number
		// of seconds. Any non-empty value means on, and the else branch turns it off by saving
		// empty. 创建完毕 shows the on state only for "1", which is the only non-empty value this
		// method saves.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启自动下一集").cmp(StringVariant.getStringVariant(""))==0) {
			boolean 结果 = false;
			// 输入框 reports through 引用参数 whether the input was confirmed. It starts false, and only
			// a true value after the call leads to any change.
			BooleanReferenceParameter 引用参数 = new BooleanReferenceParameter(结果);
			String 内容 = u5bf9u8bddu6846u7c7b.输入框("自动播放下一集时间 单位/秒","", 引用参数);
			if (引用参数.get()) {
				// An empty entry only shows a message. Any other text, numeric or not, is saved as
				// 自动下一集时间 and shown exactly as typed.
				if (!内容.equals("")) {
					超级布局_自动下一集.置右侧图标(R.drawable.kqzt);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启自动下一集",StringVariant.getStringVariant("1"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动下一集时间",StringVariant.getStringVariant(内容));
					超级布局_自动下一集.置右侧文字("从最后 " + 内容 + " 秒自动下一集");
					u5e94u7528u64cdu4f5c.弹出提示("开启自动播放下一集播放成功!");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("自动下一集时间不能为空!");
				}
			}
		} else {
			// Turning off clears the right-hand text and saves empty but leaves 自动下一集时间 stored.
			// The next turn-on asks again and overwrites it.
			超级布局_自动下一集.置右侧文字("");
			超级布局_自动下一集.置右侧图标(R.drawable.gbzt);
			u5e94u7528u64cdu4f5c.弹出提示("关闭自动播放下一集播放成功!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启自动下一集",StringVariant.getStringVariant(""));
		}
	}

	/**
	 * 函数_画面比例
	 */
	public void 画面比例() {
		// The upper items are cleared and added again on each call. The labels 填充, 裁剪 and 铺满 must
		// stay identical to those ok确认选择框_画面比例$被点击 compares against, or a choice would be ignored.
		ok确认选择框_画面比例.清空上部();
		ok确认选择框_画面比例.置标题("请选择视频比例");
		ok确认选择框_画面比例.添加上部("填充", -15553286);
		ok确认选择框_画面比例.添加上部("裁剪", -15553286);
		ok确认选择框_画面比例.添加上部("铺满", -15553286);
		ok确认选择框_画面比例.弹出();
	}

	/**
	 * 函数_下载连接数
	 */
	public void 下载连接数() {
		// Rebuilt on each call like the ratio box. The labels "3", "6" and "9" are both what
		// ok确认选择框_连接数$被点击 matches and what it saves.
		ok确认选择框_连接数.清空上部();
		ok确认选择框_连接数.置标题("请选择下载的连接数");
		ok确认选择框_连接数.添加上部("3", -15553286);
		ok确认选择框_连接数.添加上部("6", -15553286);
		ok确认选择框_连接数.添加上部("9", -15553286);
		ok确认选择框_连接数.弹出();
	}

	/**
	 * 函数_自定义网址
	 */
	public void 自定义网址() {
		boolean 结果 = false;
		BooleanReferenceParameter 引用参数 = new BooleanReferenceParameter(结果);
		// Follows the same confirm-then-check pattern as 自动下一集: nothing is saved unless the box is
		// confirmed, and empty text only shows a message.
		String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入需要设置的网址","", 引用参数);
		if (引用参数.get()) {
			if (!内容.equals("")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义网址",StringVariant.getStringVariant(内容));
				u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
				// The right-hand text is refreshed by reading the setting back after saving, so it
				// shows what the store now holds.
				超级布局_自定义网址.置右侧文字(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").getString());
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("自定义网址不能为空!");
			}
		}
	}

	/**
	 * 函数_选择播放器
	 */
	public void 选择播放器() {
		// Two items only. Their texts must match the strings ok确认选择框_播放器$被点击 tests.
		ok确认选择框_播放器.清空上部();
		ok确认选择框_播放器.置标题("请选择播放器");
		ok确认选择框_播放器.添加上部("腾讯X5播放器", -15553286);
		ok确认选择框_播放器.添加上部("默认播放器", -15553286);
		ok确认选择框_播放器.弹出();
	}

	/**
	 * 函数是否开启免流
	 */
	public void 选择是否开启免流() {
		// Flips 免流状态 and saves "1" or "0". The saved value is what 创建完毕 reads the next time the
		// window is built, while 免流状态 carries it for the life of this instance.
		if (免流状态 == false) {
			超级布局_免流播放.置右侧图标(R.drawable.kqzt);
			免流状态 = true;
			u5e94u7528u64cdu4f5c.弹出提示("开启免流播放成功!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免流播放",StringVariant.getStringVariant("1"));
		} else {
			超级布局_免流播放.置右侧图标(R.drawable.gbzt);
			免流状态 = false;
			u5e94u7528u64cdu4f5c.弹出提示("关闭免流播放成功!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免流播放",StringVariant.getStringVariant("0"));
		}
	}

	/**
	 * 被点击
	 * @param 返回结果
	 */
	public void ok确认选择框_播放器$被点击(String 返回结果) {
		// Saves "1" for 默认播放器 and "2" for 腾讯X5播放器, the codes 创建完毕 maps back to these texts. A
		// result matching neither label is ignored.
		if (返回结果.equals("默认播放器")) {
			超级布局_播放器.置右侧文字("默认播放器");
			u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放器",StringVariant.getStringVariant("1"));
		} else if (返回结果.equals("腾讯X5播放器")) {
			超级布局_播放器.置右侧文字("腾讯X5播放器");
			u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放器",StringVariant.getStringVariant("2"));
		}
	}

	/**
	 * 被点击
	 * @param 返回结果
	 */
	public void ok确认选择框_画面比例$被点击(String 返回结果) {
		// Saves codes 1, 2 and 3 for 填充, 裁剪 and 铺满. The local playback window converts this code
		// with 到整数 and passes it to 置画面模式 when it is shown.
		if (返回结果.equals("填充")) {
			超级布局_画面比例.置右侧文字("填充");
			u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("画面比例",StringVariant.getStringVariant("1"));
		} else if (返回结果.equals("裁剪")) {
			超级布局_画面比例.置右侧文字("裁剪");
			u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("画面比例",StringVariant.getStringVariant("2"));
		} else if (返回结果.equals("铺满")) {
			超级布局_画面比例.置右侧文字("铺满");
			u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("画面比例",StringVariant.getStringVariant("3"));
		}
	}

	/**
	 * 被点击
	 * @param 返回结果
	 */
	public void ok确认选择框_连接数$被点击(String 返回结果) {
		// The stored value is the count itself as text: choosing "6" saves "6" and shows 下载连接数: 6.
		// The message tells the user a restart is needed before the count applies.
		if (返回结果.equals("3")) {
			超级布局_下载连接数.置右侧文字("下载连接数: 3");
			u5e94u7528u64cdu4f5c.弹出提示("保存成功!需要重启APP生效!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载连接数",StringVariant.getStringVariant("3"));
		} else if (返回结果.equals("6")) {
			超级布局_下载连接数.置右侧文字("下载连接数: 6");
			u5e94u7528u64cdu4f5c.弹出提示("保存成功!需要重启APP生效!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载连接数",StringVariant.getStringVariant("6"));
		} else if (返回结果.equals("9")) {
			超级布局_下载连接数.置右侧文字("下载连接数: 9");
			u5e94u7528u64cdu4f5c.弹出提示("保存成功!需要重启APP生效!");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载连接数",StringVariant.getStringVariant("9"));
		}
	}

	/**
	 * 被单击
	 */
	public void 标签_返回$被单击() {
		// Calls 移动特效 on 窗口_设置, passing the screen width and 300 among its arguments. It then
		// creates 窗口_我的 on first use, stores it for reuse and switches to it. The back-key handler
		// repeats these same steps.
		窗口_设置.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new com.ixdazo.u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * 按下某键
	 * @param 键码 表示被按下按钮的键码
	 * @param 屏蔽 引用型参数，设置为真即表示屏蔽系统对此按钮的处置
	 */
	public void 窗口_设置$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Keeps any true already in 屏蔽, so this handler can only add blocking, never remove it.
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 is the Android back key code. The handler takes it, so 屏蔽 is set and the system's own
		// handling of the key does not run.
		if (键码 == 4) {
			窗口_设置.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new com.ixdazo.u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		屏蔽.set(是否屏蔽 || 键码 == 4);
	}

	/**
	 * 构造函数
	 */
	public u7a97u53e3_u8bbeu7f6e() {
		// Properties are initialised before $define builds the components and calls 创建完毕.
		Objects.initializeProperties(this);

		$define();
	}

	/**
	 * 组件定义
	 */
	public void $define() {
		// $define runs from the constructor, so every new instance replaces the static 窗口_设置.
		窗口_设置 = (com.e4a.runtime.components.u7a97u53e3)this;
		窗口_设置.标题("");
		窗口_设置.背景颜色(-1);
		窗口_设置.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		窗口_设置.显示方式(1);
		窗口_设置.可否滚动(false);
		// Each component is created with 窗口_设置 as its container and passed to
		// Objects.initializeProperties before its own properties are set. Every component below
		// follows the same pattern.
		u6807u7b7e 状态栏Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(状态栏Impl);
		标签_状态栏 = (u6807u7b7e) 状态栏Impl;
		// Left and width are fractions of the screen width; top and height are fractions of the
		// screen height less the status bar. A factor of 0 gives 0 and 1 gives the full width. For
		// example, 0.035 of a 1860-pixel usable height is 65.1 before 取整.
		标签_状态栏.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(-1);
		标签_状态栏.字体颜色(0xFF000000);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);
		u6807u7b7e 背景Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(背景Impl);
		标签_背景 = (u6807u7b7e) 背景Impl;
		标签_背景.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签_分割线 below starts at the same 0.066 fraction, so it sits directly under this heading
		// label.
		标签_背景.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景.标题("程序设置");
		标签_背景.背景颜色(-1);
		标签_背景.字体颜色(0xFF000000);
		标签_背景.粗体(false);
		标签_背景.斜体(false);
		标签_背景.对齐方式(7);
		标签_背景.字体大小(12);
		标签_背景.透明度(255);
		标签_背景.可视(true);
		u56feu7247u6846 返回图片框Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(返回图片框Impl);
		图片框_返回 = (u56feu7247u6846) 返回图片框Impl;
		图片框_返回.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.019).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.018).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.047).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("fh1.png");
		图片框_返回.可视(true);
		u8d85u7ea7u5e03u5c40 播放器布局Impl = new com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl(窗口_设置);
		Objects.initializeProperties(播放器布局Impl);
		超级布局_播放器 = (u8d85u7ea7u5e03u5c40) 播放器布局Impl;
		超级布局_播放器.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_播放器.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.422).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_播放器.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_播放器.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.064).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_播放器.可视(true);
		u8d85u7ea7u5e03u5c40 免流播放布局Impl = new com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl(窗口_设置);
		Objects.initializeProperties(免流播放布局Impl);
		超级布局_免流播放 = (u8d85u7ea7u5e03u5c40) 免流播放布局Impl;
		超级布局_免流播放.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_免流播放.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_免流播放.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_免流播放.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.064).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_免流播放.可视(true);
		u8d85u7ea7u5e03u5c40 自定义网址布局Impl = new com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl(窗口_设置);
		Objects.initializeProperties(自定义网址布局Impl);
		超级布局_自定义网址 = (u8d85u7ea7u5e03u5c40) 自定义网址布局Impl;
		超级布局_自定义网址.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_自定义网址.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.189).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_自定义网址.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_自定义网址.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.064).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_自定义网址.可视(true);
		u6807u7b7e 分割线Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(分割线Impl);
		标签_分割线 = (u6807u7b7e) 分割线Impl;
		标签_分割线.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The divider is 0.002 of the usable height, 3.72 before 取整 on 1860 pixels, and is drawn
		// with 透明度 20.
		标签_分割线.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线.标题("");
		标签_分割线.背景颜色(-8355712);
		标签_分割线.字体颜色(0xFF000000);
		标签_分割线.粗体(false);
		标签_分割线.斜体(false);
		标签_分割线.对齐方式(4);
		标签_分割线.字体大小(9);
		标签_分割线.透明度(20);
		标签_分割线.可视(true);
		u6807u7b7e 程序设置标签Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(程序设置标签Impl);
		标签_程序设置 = (u6807u7b7e) 程序设置标签Impl;
		标签_程序设置.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.019).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_程序设置.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_程序设置.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_程序设置.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_程序设置.标题("程序设置");
		标签_程序设置.背景颜色(0);
		标签_程序设置.字体颜色(0xFF808080);
		标签_程序设置.粗体(false);
		标签_程序设置.斜体(false);
		标签_程序设置.对齐方式(4);
		标签_程序设置.字体大小(8);
		标签_程序设置.透明度(255);
		标签_程序设置.可视(true);
		u6807u7b7e 下载设置标签Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(下载设置标签Impl);
		标签_下载设置 = (u6807u7b7e) 下载设置标签Impl;
		标签_下载设置.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.019).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载设置.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.262).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载设置.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载设置.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载设置.标题("下载设置");
		标签_下载设置.背景颜色(0);
		标签_下载设置.字体颜色(0xFF808080);
		标签_下载设置.粗体(false);
		标签_下载设置.斜体(false);
		标签_下载设置.对齐方式(4);
		标签_下载设置.字体大小(8);
		标签_下载设置.透明度(255);
		标签_下载设置.可视(true);
		u8d85u7ea7u5e03u5c40 下载连接数布局Impl = new com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl(窗口_设置);
		Objects.initializeProperties(下载连接数布局Impl);
		超级布局_下载连接数 = (u8d85u7ea7u5e03u5c40) 下载连接数布局Impl;
		超级布局_下载连接数.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_下载连接数.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.303).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_下载连接数.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_下载连接数.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.064).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_下载连接数.可视(true);
		// The three choice boxes get no position or size here. Each one is filled and popped up by
		// its row's function.
		com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846Impl 播放器选择框Impl = new com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846Impl(窗口_设置);
		Objects.initializeProperties(播放器选择框Impl);
		ok确认选择框_播放器 = (oku786eu8ba4u9009u62e9u6846) 播放器选择框Impl;
		com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846Impl 连接数选择框Impl = new com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846Impl(窗口_设置);
		Objects.initializeProperties(连接数选择框Impl);
		ok确认选择框_连接数 = (oku786eu8ba4u9009u62e9u6846) 连接数选择框Impl;
		u6807u7b7e 播放器设置标签Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(播放器设置标签Impl);
		标签_播放器设置 = (u6807u7b7e) 播放器设置标签Impl;
		标签_播放器设置.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.019).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放器设置.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.378).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放器设置.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放器设置.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放器设置.标题("播放器设置");
		标签_播放器设置.背景颜色(0);
		标签_播放器设置.字体颜色(0xFF808080);
		标签_播放器设置.粗体(false);
		标签_播放器设置.斜体(false);
		标签_播放器设置.对齐方式(4);
		标签_播放器设置.字体大小(8);
		标签_播放器设置.透明度(255);
		标签_播放器设置.可视(true);
		u8d85u7ea7u5e03u5c40 画面比例布局Impl = new com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl(窗口_设置);
		Objects.initializeProperties(画面比例布局Impl);
		超级布局_画面比例 = (u8d85u7ea7u5e03u5c40) 画面比例布局Impl;
		超级布局_画面比例.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_画面比例.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.486).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_画面比例.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_画面比例.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.064).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_画面比例.可视(true);
		com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846Impl 画面比例选择框Impl = new com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846Impl(窗口_设置);
		Objects.initializeProperties(画面比例选择框Impl);
		ok确认选择框_画面比例 = (oku786eu8ba4u9009u62e9u6846) 画面比例选择框Impl;
		u8d85u7ea7u5e03u5c40 自动下一集布局Impl = new com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl(窗口_设置);
		Objects.initializeProperties(自动下一集布局Impl);
		超级布局_自动下一集 = (u8d85u7ea7u5e03u5c40) 自动下一集布局Impl;
		超级布局_自动下一集.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_自动下一集.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.549).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_自动下一集.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_自动下一集.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.064).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_自动下一集.可视(true);
		u6807u7b7e 返回标签Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(返回标签Impl);
		标签_返回 = (u6807u7b7e) 返回标签Impl;
		// 标签_返回 spans 0.175 of the width and 0.07 of the usable height from the top-left corner.
		// That covers 图片框_返回's smaller area at 0.019 and 0.018, so this label carries the 被单击 that
		// leads back.
		标签_返回.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_返回.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_返回.标题("");
		标签_返回.背景颜色(0);
		标签_返回.字体颜色(0xFF000000);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9);
		标签_返回.透明度(255);
		标签_返回.可视(true);
		com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强Impl = new com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_设置);
		Objects.initializeProperties(小强Impl);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) 小强Impl;
		// Each registration names a component field and an event, matching a handler method named
		// component$event in this class. Each of the 25 handlers here has exactly one.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_自定义网址","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_画面比例","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_自动下一集","右侧图标点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok确认选择框_连接数","被点击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_下载连接数","左侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_自动下一集","左侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_自定义网址","右侧图标点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_下载连接数","右侧图标点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_播放器","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_画面比例","右侧图标点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_自定义网址","左侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_自动下一集","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_下载连接数","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_返回","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_播放器","右侧图标点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_免流播放","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok确认选择框_播放器","被点击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_设置","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_设置","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_播放器","左侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_播放器","右侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_免流播放","左侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok确认选择框_画面比例","被点击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_画面比例","左侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "超级布局_免流播放","右侧图标点击回调");

		// Comes after every field is assigned and every event registered. The 窗口_设置$创建完毕 handler
		// reads nearly all the fields, so they are set by then.
		窗口_设置.创建完毕();
		标签_状态栏.创建完毕();
		标签_背景.创建完毕();
		图片框_返回.创建完毕();
		超级布局_播放器.创建完毕();
		超级布局_免流播放.创建完毕();
		超级布局_自定义网址.创建完毕();
		标签_分割线.创建完毕();
		标签_程序设置.创建完毕();
		标签_下载设置.创建完毕();
		超级布局_下载连接数.创建完毕();
		ok确认选择框_播放器.创建完毕();
		ok确认选择框_连接数.创建完毕();
		标签_播放器设置.创建完毕();
		超级布局_画面比例.创建完毕();
		ok确认选择框_画面比例.创建完毕();
		超级布局_自动下一集.创建完毕();
		标签_返回.创建完毕();
		ok打不死的小强1.创建完毕();
	}

}
