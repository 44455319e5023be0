/*
 * Callback the picker calls once with the whole list of kept items.
 */
package com.zaltabex.lib_pictureselect.interfaces;

/**
 * 选择结果
 */
public interface OnSelectResultListener<T> {
    void onResult(T selectResults);
}
