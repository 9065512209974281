// Stand-in for the E4A runtime's 编辑框 (edit box): an EditText raising 内容被改变, 按下某键, 绘制完毕 and 被单击.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.IOException;
import java.io.InputStream;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }

            public void afterTextChanged(Editable s) {
            }
        });
        edit.setOnKeyListener((v, code, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(code));
        // the keyboard's search/done key is the Enter key (66) to the app
        edit.setOnEditorActionListener((v, action, event) -> event == null && key(66));
        return edit;
    }

    private boolean key(int code) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", code, block);
        return block.get();
    }

    private EditText edit() {
        return (EditText) getView();
    }

    public String 内容() {
        return edit().getText().toString();
    }

    public void 内容(String text) {
        edit().setText(text);
    }

    public void 字体大小(float size) {
        edit().setTextSize(size);
    }

    public void 字体颜色(int color) {
        edit().setTextColor(color);
    }

    public void 对齐方式(int alignment) {
        edit().setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        edit().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    public void 输入方式(int mode) {
        // 4: several lines of text; otherwise one line of text
        edit().setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }

    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        edit().setHintTextColor(color);
    }

    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public void 置左侧图标(String asset, int width, int height, int padding) {
        try (InputStream in = edit().getContext().getAssets().open(asset)) {
            Drawable icon = new BitmapDrawable(edit().getResources(), BitmapFactory.decodeStream(in));
            icon.setBounds(0, 0, width, height);
            edit().setCompoundDrawables(icon, null, null, null);
            edit().setCompoundDrawablePadding(padding);
        } catch (IOException e) {
            edit().setCompoundDrawables(null, null, null, null);
        }
    }

    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            try (InputStream in = edit().getContext().getAssets().open(asset)) {
                edit().setBackground(Drawable.createFromStream(in, asset));
            } catch (IOException e) {
                // a missing picture leaves the background as it was
            }
        }
    }

    public void 背景图片2(int resId) {
        edit().setBackgroundResource(resId);
    }

    public void 获取焦点() {
        edit().requestFocus();
    }

    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    public void 隐藏输入法() {
        ((InputMethodManager) edit().getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    public void 监听绘制() {
        View v = getView();
        u6807u7b7eImpl.afterLayout(v, () -> EventDispatcher.dispatchEvent(this, "绘制完毕", v.getWidth(), v.getHeight()));
    }

    public void 监听被单击事件() {
        edit().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }
}
