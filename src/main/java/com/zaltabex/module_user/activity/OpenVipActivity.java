/*
 * VIP purchase page. onCreate wires the title, back button, purchase notice link, a two-way
 * payment choice and a three-column goods grid, then requests the goods list. pay sends the
 * selected goods id, payment type and token. A paid answer replaces the stored user with the one
 * returned, posts UPDATE_USER_INFO and finishes. The field and the adapter share one list only
 * until the goods response arrives; then the field holds a new list and the adapter is refreshed
 * with it.
 */
package com.zaltabex.module_user.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sy.module_permission_center_hmy.PrivacySettingActivity;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.lib_data.entity.goods.GoodsEntity;
import com.zaltabex.lib_data.entity.user.UserInfoEntity;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.net.AppServer;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_user.adapter.VipPriceAdapter;
import com.zaltabex.module_user.databinding.ActivityOpenVipBinding;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 开通会员：会员商品列表，选择支付方式后下单
 */
@Route(path = "/usermodule/route/USER_OPEN_VIP_ACTIVITY")
public class OpenVipActivity extends BaseActivity {
    private ActivityOpenVipBinding binding;
    /**
     * Starts empty, so pay does nothing until goods have loaded.
     */
    private List<GoodsEntity> goods = new ArrayList<>();
    private VipPriceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpenVipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText("开通会员");
        binding.btnBack.setOnClickListener(v -> finish());
        // The purchase notice opens the settings page with the user agreement type.
        binding.btnBuyKnow.setOnClickListener(v -> startActivity(new Intent(this, PrivacySettingActivity.class)
                .putExtra(PrivacySettingActivity.EXTRA_TYPE, PrivacySettingActivity.TYPE_AGREEMENT)));
        // WeChat is the default choice, and choosePay keeps exactly one of the two buttons
        // checked.
        binding.btnWechatPay.setChecked(true);
        binding.btnWechatPay.setOnClickListener(v -> choosePay(true));
        binding.btnAliPay.setOnClickListener(v -> choosePay(false));
        adapter = new VipPriceAdapter(this, goods);
        binding.rclGoods.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rclGoods.setAdapter(adapter);
        binding.btnPay.setOnClickListener(v -> pay());
        // Sent with an empty form. The answer must hold a list array, whose items Gson maps onto
        // GoodsEntity.
        AppServer.get("vip/goods", new LinkedHashMap<>(), new ServerCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                // Reassigns the field to a new list, so the refreshData call that follows is what
                // gives the adapter the same goods that pay reads.
                goods = new Gson().fromJson(data.optJSONArray("list").toString(), new TypeToken<List<GoodsEntity>>() {
                }.getType());
                adapter.refreshData(goods);
            }
        });
    }

    private void choosePay(boolean wechat) {
        binding.btnWechatPay.setChecked(wechat);
        binding.btnAliPay.setChecked(!wechat);
    }

    private void pay() {
        // Returns silently while the list is empty, for example before the goods request answers
        // or after it fails.
        if (goods.isEmpty()) {
            return;
        }
        UserInfoEntity user = UserInfoUtils.getInstance().getUserInfoEntity();
        Map<String, String> form = new LinkedHashMap<>();
        // The index comes from the adapter's current selection and must fall inside the loaded
        // list.
        form.put("goods_id", goods.get(adapter.getCurrentPosition()).getGoods_id());
        form.put("pay_type", binding.btnWechatPay.isChecked() ? "wechat" : "alipay");
        // With no stored user, an empty token is sent.
        form.put("token", user == null ? "" : user.getToken());
        AppServer.post("vip/pay", form, new ServerCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                // optBoolean reads a missing or non-boolean paid as false, so only an explicit
                // true counts as a completed purchase.
                if (data.optBoolean("paid")) {
                    // The returned user object replaces the stored entity entirely, so it must
                    // carry the token as well, or isLogin turns false.
                    UserInfoUtils.getInstance().saveUserInfoEntity(new Gson().fromJson(data.optJSONObject("user").toString(), UserInfoEntity.class));
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
                    ToastUtils.showShort("会员开通成功");
                    finish();
                } else {
                    ToastUtils.showShort("支付未完成，会员未开通");
                }
            }
        });
    }
}
