/*
 * Holds the ImageView that is the item's root view, so itemView must be an ImageView.
 */
package com.galtalio.module_poems.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        this.imageView=(ImageView) itemView;
    }
}
