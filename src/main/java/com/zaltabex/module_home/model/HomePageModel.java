package com.zaltabex.module_home.model;

import androidx.lifecycle.ViewModel;

/**
 * 首页的 ViewModel
 */
public class HomePageModel extends ViewModel {
}
