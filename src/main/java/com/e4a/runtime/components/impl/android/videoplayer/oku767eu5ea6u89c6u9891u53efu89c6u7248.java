/*
 * Declares the contract for a visible component backed by a video view. Methods marked as events
 * are callbacks that the implementation raises with int and string arguments. Methods marked as
 * functions are calls into the player; they take strings, ints, booleans or two string arrays, and
 * a few return the player's state as a boolean or an int.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Declares the INTERNET permission for any app that includes this component.
 */
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface oku767eu5ea6u89c6u9891u53efu89c6u7248 extends VisibleComponent {
    /**
     * Each event's name is also the literal string the implementation passes to EventDispatcher,
     * so renaming an event here means changing that string too.
     */
    @SimpleEvent
    void 单击事件(int 状态值);

    @SimpleEvent
    void 截图被点击事件(String 文件路径);

    @SimpleEvent
    void 播放完毕事件();

    @SimpleEvent
    void 播放出错事件(int 错误类型,int 扩展);

    @SimpleEvent
    void 清晰度被点击事件(int 索引值,String 文字);

    @SimpleEvent
    void 选集被点击事件(int 索引值,String 文字);

    /**
     * The implementation hands this key to the static BDCloudMediaPlayer.setAK, so the key is set
     * on the player class, not on a single component.
     */
    @SimpleFunction
    void 初始化(String ak);

    /**
     * Parameters arrive as title, url, id, but the implementation passes them to the view as url,
     * title, id.
     */
    @SimpleFunction
    void 播放视频(String title,String url,String id);

    @SimpleFunction
    void 后台继续播放();

    @SimpleFunction
    void 后台暂停播放();

    @SimpleFunction
    void 继续播放();

    @SimpleFunction
    void 暂停播放();

    @SimpleFunction
    boolean 取播放状态();

    @SimpleFunction
    int 取视频长度();

    @SimpleFunction
    int 取播放进度();

    @SimpleFunction
    void 置播放进度(int 进度);

    @SimpleFunction
    void 置分享可视(int 索引值,boolean 是否显示);

    @SimpleFunction
    void 置截图保存地址(String 保存地址);

    @SimpleFunction
    void 置清晰度选中(int 索引值,String[] 文字名称,String[] 视频地址);

    @SimpleFunction
    void 置选集选中(int 索引值,String[] 文字名称,String[] 视频地址);

    @SimpleFunction
    void  显示内置分享();

    @SimpleFunction
    void  置画面模式(int 模式);

    @SimpleFunction
    void 置缓冲文字(String 缓冲内容);

    @SimpleFunction
    void 置默认UserAgent(String ua);

    @SimpleFunction
    void 置缓冲时长(int 缓冲时长);

    @SimpleFunction
    void 置是否显示内置等待框(boolean 是否显示);

    @SimpleFunction
    void 停止播放();
}
