/*
 * Single entry point for cross-module services; getUserModuleProvider builds a new
 * UserModuleProviderImpl on every call.
 */
package com.zaltabex.lib_provider;

import com.zaltabex.module_user.provider.UserModuleProviderImpl;

/**
 * 模块间服务的入口
 */
public class ProviderManager {
    private static final ProviderManager INSTANCE = new ProviderManager();

    public static ProviderManager getInstance() {
        return INSTANCE;
    }

    public UserModuleProvider getUserModuleProvider() {
        return new UserModuleProviderImpl();
    }
}
