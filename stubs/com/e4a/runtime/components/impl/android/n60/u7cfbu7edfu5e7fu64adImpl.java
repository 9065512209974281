// Stand-in for the E4A runtime's 系统广播 (system broadcast): a real BroadcastReceiver for the registered
// actions; a received broadcast's content (extra "content") is kept and 收到广播(int id) is raised.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl implements u7cfbu7edfu5e7fu64ad {
    private String content = "";
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String text = intent.getStringExtra("content");
            content = text == null ? "" : text;
            EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("id", 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
    }

    public void 注册广播(String action) {
        Context c = mainActivity.getContext();
        if (Build.VERSION.SDK_INT >= 33) {
            c.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            c.registerReceiver(receiver, new IntentFilter(action));
        }
    }

    /** The content of the last broadcast received. */
    public String 取广播内容() {
        return content;
    }

    /** Sends the action within the app with content as its "content" extra. */
    public void 发送广播(String action, String content) {
        Context c = mainActivity.getContext();
        c.sendBroadcast(new Intent(action).setPackage(c.getPackageName()).putExtra("content", content));
    }
}
