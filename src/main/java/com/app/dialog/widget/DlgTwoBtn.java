/*
 * Wraps two child text views, found by id once inflation finishes, as a cancel button and a
 * confirm button, and exposes setters that pass text, text color and click listeners straight to
 * one or the other.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 双按钮布局
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so every setter below needs inflation to
     * have finished first.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This is the only constructor, the one the framework calls when inflating the view from XML
     * with its attributes.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If the inflated children lack this id, findViewById returns null and the field stays
        // null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 1.设置取消文本
     *
     * @param text 文本
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 2.设置确定文本
     *
     * @param text 文本
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 3.设置取消颜色
     *
     * @param color 颜色
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 4.设置确定颜色
     *
     * @param color 颜色
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 5.设置取消点击事件
     *
     * @param listener 事件
     */
    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 6.设置确定点击事件
     *
     * @param listener 事件
     */
    public void setSureClick(View.OnClickListener listener) {
        // Passing null removes any listener set earlier.
        sureButton.setOnClickListener(listener);
    }

}
