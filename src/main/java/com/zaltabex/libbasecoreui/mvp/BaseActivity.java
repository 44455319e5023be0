/*
 * Common base for module screens; checkAppUpdate contacts nothing and only logs the installed
 * version name at debug level.
 */
package com.zaltabex.libbasecoreui.mvp;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;

/**
 * 各模块页面的基类
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * 检测是否需要更新。本应用不设更新服务（由应用商店更新），这里只记下当前版本
     */
    protected void checkAppUpdate() {
        LogUtils.d("当前版本：" + AppUtils.getAppVersionName());
    }
}
