/*
 * Base Fragment that asks subclasses for a ViewModel and a ViewBinding when the view is created
 * and returns the binding root as the fragment's view. Once that view exists, it runs initView and
 * then initData, in that order.
 */
package com.zaltabex.libbasecoreui.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

/**
 * 带 ViewModel 与 ViewBinding 的 Fragment 基类：建好视图后依次调用 initView、initData
 */
public abstract class BaseViewModelFragment2<VM extends ViewModel, VB extends ViewBinding> extends Fragment {
    protected VM viewModel;
    protected VB binding;

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView(View rootView);

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // createViewModel runs on every onCreateView, so after a view is recreated the field holds
        // whatever the subclass returned that time.
        viewModel = createViewModel();
        // createViewBinding receives no inflater or container, so a subclass must inflate on its
        // own, and the root is never attached to the container here.
        binding = createViewBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initData, so data loading can rely on views that are already wired.
        initView(view);
        initData();
    }
}
