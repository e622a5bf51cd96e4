package com.telsarix.jz.view;

/**
 * 点击回调: a button or dialog action with no arguments (title bar right button, dialog confirm).
 */
public interface OnClick {

    void onClick();
}
