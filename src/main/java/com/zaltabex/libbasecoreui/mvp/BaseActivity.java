package com.zaltabex.libbasecoreui.mvp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 各模块页面的基类
 */
public class BaseActivity extends AppCompatActivity {
}
