package com.zaltabex.lib_provider;

/**
 * 模块间服务的入口。本应用不带用户模块的服务，getUserModuleProvider 返回 null
 */
public class ProviderManager {
    private static final ProviderManager INSTANCE = new ProviderManager();

    public static ProviderManager getInstance() {
        return INSTANCE;
    }

    public UserModuleProvider getUserModuleProvider() {
        return null;
    }
}
