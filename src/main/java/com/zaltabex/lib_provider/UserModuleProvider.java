/*
 * Operation the user module offers other modules: updating user info by token.
 */
package com.zaltabex.lib_provider;

/**
 * 用户模块对外的服务
 */
public interface UserModuleProvider {
    void updateUserInfoByToken();
}
