/*
 * Implements the video component by wrapping an OkBVideoView. createView builds the view and
 * registers a Danji listener, whose callbacks call this class's event methods. Those methods pass
 * the event name and its arguments on to EventDispatcher. Every function hands its arguments
 * straight to the view, except the key setup, which goes to BDCloudMediaPlayer's static setAK. The
 * view field is the only state the methods share, and it is assigned only in createView, so the
 * functions need the runtime to have created the view first.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.view.View;

import com.baidu.cloud.media.player.BDCloudMediaPlayer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.okxbdspks.okxbdspmg.Danji;
import com.okxbdspks.okxbdspmg.OkBVideoView;

public class oku767eu5ea6u89c6u9891u53efu89c6u7248Impl extends ViewComponent implements oku767eu5ea6u89c6u9891u53efu89c6u7248 {
    /**
     * Assigned once in createView and read by every function below without a null check.
     */
    OkBVideoView okBVideoView;
    public oku767eu5ea6u89c6u9891u53efu89c6u7248Impl(ComponentContainer container) {
        super(container);
    }

    private String backgroundImage="";

    @Override
    protected View createView() {
        // The view is built with the context from mainActivity, not from the container passed to
        // the constructor.
        okBVideoView = new OkBVideoView(mainActivity.getContext());
        // Forward the player view's callbacks as component events
        okBVideoView.setDanji(new Danji() {
            @Override
            public void danji(int n) {
               // The int from the view's danji callback passes through unchanged as the event's
               // 状态值.
               oku767eu5ea6u89c6u9891u53efu89c6u7248Impl.this.单击事件(n);
            }

            @Override
            public void jiettu(String jiettu) {
                oku767eu5ea6u89c6u9891u53efu89c6u7248Impl.this.截图被点击事件(jiettu);
            }

            @Override
            public void 播放完毕() {
                oku767eu5ea6u89c6u9891u53efu89c6u7248Impl.this.播放完毕事件();
            }

            @Override
            public void 播放出错(int what, int extra) {
                // what and extra are forwarded unchanged, in that order, as 错误类型 and 扩展.
                oku767eu5ea6u89c6u9891u53efu89c6u7248Impl.this.播放出错事件(what,extra);
            }

            @Override
            public void 清晰度被点击(int n, String val) {
                oku767eu5ea6u89c6u9891u53efu89c6u7248Impl.this.清晰度被点击事件(n,val);
            }

            @Override
            public void 选集被点击(int n, String val) {
                oku767eu5ea6u89c6u9891u53efu89c6u7248Impl.this.选集被点击事件(n,val);
            }
        });
        return okBVideoView;
    }


    @Override
    public void 单击事件(int 状态值) {
        // This string must equal the event name declared on the interface, and the arguments
        // follow the order of the interface's parameters.
        EventDispatcher.dispatchEvent(this, "单击事件",状态值);
    }

    @Override
    public void 截图被点击事件(String 文件路径) {
        EventDispatcher.dispatchEvent(this, "截图被点击事件",文件路径);
    }

    @Override
    public void 播放完毕事件() {
        EventDispatcher.dispatchEvent(this, "播放完毕事件");
    }

    @Override
    public void 播放出错事件(int 错误类型, int 扩展) {
        EventDispatcher.dispatchEvent(this, "播放出错事件",错误类型,扩展);
    }

    @Override
    public void 清晰度被点击事件(int 索引值, String 文字) {
        EventDispatcher.dispatchEvent(this, "清晰度被点击事件",索引值,文字);
    }

    @Override
    public void 选集被点击事件(int 索引值, String 文字) {
        EventDispatcher.dispatchEvent(this, "选集被点击事件",索引值,文字);
    }

    @Override
    public void 初始化(String ak){
        // Static call, so the key is set on BDCloudMediaPlayer as a whole rather than on this
        // component's view.
        BDCloudMediaPlayer.setAK(ak);
    }

    @Override
    public void 播放视频(String title, String url, String id) {
        // The view takes url first, so title and url swap places here while id stays last.
        okBVideoView.播放视频(url,  title,  id);
    }

    @Override
    public void 后台继续播放() {
        okBVideoView.后台继续播放();
    }

    @Override
    public void 后台暂停播放() {
        okBVideoView.后台暂停播放();
    }


    @Override
    public void 继续播放() {
        okBVideoView.继续播放();
    }

    @Override
    public void 暂停播放() {
        okBVideoView.暂停播放();
    }

    @Override
    public boolean 取播放状态() {
        // The result comes straight from the view on each call, and nothing is cached in this
        // class.
        return okBVideoView.取播放状态();
    }

    @Override
    public int 取视频长度() {
        return okBVideoView.取视频长度();
    }

    @Override
    public int 取播放进度() {
        return okBVideoView.取播放进度();
    }

    @Override
    public void 置播放进度(int 进度) {
        okBVideoView.置播放进度( 进度);
    }

    @Override
    public void 置分享可视(int 索引值, boolean 是否显示) {
        okBVideoView.置分享可视( 索引值,  是否显示);
    }

    @Override
    public void 置截图保存地址(String 保存地址) {
        okBVideoView.置截图保存地址(保存地址);
    }

    @Override
    public void 置清晰度选中(int 索引值, String[] 文字名称, String[] 视频地址) {
        // The index and both arrays go to the view unchanged, and the view decides how entries of
        // the two arrays are matched.
        okBVideoView.置清晰度选中( 索引值,  文字名称,  视频地址);
    }

    @Override
    public void 置选集选中(int 索引值, String[] 文字名称, String[] 视频地址) {
        okBVideoView.置选集选中( 索引值,  文字名称,  视频地址);
    }

    @Override
    public void 显示内置分享() {
        okBVideoView.显示内置分享();
    }

    @Override
    public void 置画面模式(int 模式) {
        okBVideoView.置画面模式(模式);
    }

    @Override
    public void 置缓冲文字(String 缓冲内容) {
        okBVideoView.置缓冲文字(缓冲内容);
    }

    @Override
    public void 置默认UserAgent(String ua) {
        // The interface's 置默认UserAgent maps to the view's 置UserAgent.
        okBVideoView.置UserAgent(ua);
    }

    @Override
    public void 置缓冲时长(int 缓冲时长) {
        okBVideoView.置缓冲时长(缓冲时长);
    }

    @Override
    public void 置是否显示内置等待框(boolean 是否显示) {
        okBVideoView.置是否显示内置等待框(是否显示);
    }

    @Override
    public void 停止播放() {
        // This only delegates to the view; the field keeps the same view, so the other functions
        // can still be called afterwards.
        okBVideoView.停止播放();
    }


}
