/*
 * Base fragment that inflates the layout id supplied by the subclass and then hands control to
 * initView once the view exists. getContentView returns the root kept from the last onCreateView,
 * which is null before the view is first created.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 以布局 id 建页的 Fragment 基类：先加载 getContentViewId() 的布局，再调用 initView
 */
public abstract class OtherBaseFragment extends Fragment {
    private View contentView;

    public abstract int getContentViewId();

    public abstract void initView(Bundle savedInstanceState);

    public View getContentView() {
        return contentView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated unattached because the fragment manager adds the returned view to the container
        // itself.
        contentView = inflater.inflate(getContentViewId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so subclasses can find their views through getContentView here;
        // savedInstanceState is null on first creation.
        initView(savedInstanceState);
    }
}
