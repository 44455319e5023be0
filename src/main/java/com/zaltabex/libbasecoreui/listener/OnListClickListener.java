/*
 * Callback for a tapped list row, giving its position and the item shown there.
 */
package com.zaltabex.libbasecoreui.listener;

/**
 * 列表项点击
 */
public interface OnListClickListener<T> {
    void itemClick(int position, T t);
}
