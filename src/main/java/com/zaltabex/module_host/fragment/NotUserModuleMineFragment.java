/*
 * Shows the account and settings page: it inflates its binding, gives eight views one shared click
 * listener, optionally loads a banner ad, and fills in the name and avatar area. Clicks are told
 * apart by view id and lead to activities or to route paths. The fragment registers on the default
 * EventBus while its view exists, and refreshes the user area whenever an account-related event
 * arrives. binding is shared state set in onCreateView; onViewCreated, onClick, event and
 * initUserInfo all dereference it.
 */
package com.zaltabex.module_host.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_ad.AdShowUtils;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.feedback.OneFeedbackActivity;
import com.zaltabex.libbasecoreui.feedback.TwoFeedbackActivity;
import com.zaltabex.libbasecoreui.ui.CustomerServiceActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils;
import com.zaltabex.module_host.R;
import com.zaltabex.module_host.databinding.FragmentNotUserModuleMineBinding;
import com.sy.module_permission_center_hmy.PrivacySettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NotUserModuleMineFragment extends Fragment implements View.OnClickListener{
    /**
     * Assigned in onCreateView and set to null again in onDestroyView and onDestroy.
     */
    private FragmentNotUserModuleMineBinding binding;
    public static NotUserModuleMineFragment newInstance() {
        return new NotUserModuleMineFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the fragment's own inflater with no parent; the fragment host attaches the returned
        // root itself.
        binding = FragmentNotUserModuleMineBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pairs with unregister in onDestroyView; EventBus throws if the same subscriber registers
        // twice, so a second view lifetime works only because the previous one unregistered.
        EventBus.getDefault().register(this);
        // The fragment itself is the listener for all eight views; onClick tells them apart by id.
        binding.yszc.setOnClickListener(this);
        binding.qlhc.setOnClickListener(this);
        binding.yjfk.setOnClickListener(this);
        binding.gywm.setOnClickListener(this);
        binding.lxwm.setOnClickListener(this);
        binding.ivAvatar.setOnClickListener(this);
        binding.ivVip.setOnClickListener(this);
        binding.tvName.setOnClickListener(this);
        // The banner is loaded only when the ad switch is on and the user is not VIP, under the
        // key "mine_banner" that onDestroy later passes to destroyBanner.
        if(SwitchKeyUtils.getAdStatus()&&!UserInfoUtils.getInstance().isVip()){
            AdShowUtils.getInstance().loadBannerAd(getActivity(), "mine_banner",binding.bannerContainer);
        }
        // Runs after the listeners are set, to apply the initial visibility and name text.
        initUserInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
        // Not guarded by the ad check, so the same key is released whether or not a banner was
        // requested.
        AdShowUtils.getInstance().destroyBanner("mine_banner");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.yszc) {
            startActivity(new Intent(requireActivity(), PrivacySettingActivity.class));
        } else if (v.getId() == R.id.qlhc) {
            // Clears both the internal and external cache directories, then shows a short
            // confirmation toast.
            CleanUtils.cleanInternalCache();
            CleanUtils.cleanExternalCache();
            ToastUtils.showShort("清理成功");
        } else if(v.getId() == R.id.yjfk){
            // Feedback type 1 opens OneFeedbackActivity and type 2 opens TwoFeedbackActivity; any
            // other value makes the tap do nothing.
            if(SwitchKeyUtils.getFeedbackType()==1){
                JumpActivityUtils.goNormalActivity(getContext(), OneFeedbackActivity.class);
            }else if(SwitchKeyUtils.getFeedbackType()==2){
                JumpActivityUtils.goNormalActivity(getContext(), TwoFeedbackActivity.class);
            }
        } else if(v.getId() == R.id.gywm){
            JumpActivityUtils.goAboutUsActivity(getContext());
        }else if(v.getId() == R.id.lxwm){
            CustomerServiceActivity.start(getContext());
        }else if(v.getId() == R.id.ivAvatar){
            // Avatar and name taps behave the same: a logged-in user goes to the user info route,
            // anyone else to the login route.
            if(UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/usermodule/route/USER_INFO_ACTIVITY").navigation();
            }
            else {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            }
        }
        else if(v.getId() == R.id.tvName) {
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/usermodule/route/USER_INFO_ACTIVITY").navigation();
            } else {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            }
        }else if(v.getId() == R.id.ivVip){
            // The VIP icon leads to the open-VIP route only for a logged-in user; otherwise it
            // sends them to login first.
            if(UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/usermodule/route/USER_OPEN_VIP_ACTIVITY").navigation();
            }
            else
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
    }

    /**
     * Delivered on the main thread because initUserInfo changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity msg) {
        // Each of the five codes is tested separately and each triggers the same refresh; for
        // example, a LOGIN_SUCCESS event replaces the fixed prompt text with the user's name.
        if (msg.getCode() == EventBusConstants.REGISTER_SUCCESS) {  //注册
            initUserInfo();
        }

        if (msg.getCode() == EventBusConstants.LOGIN_SUCCESS) { //登录回调监听
            initUserInfo();
        }
        if (msg.getCode() == EventBusConstants.LOGIN_OUT) { //注销
            initUserInfo();
        }
        if(msg.getCode()== EventBusConstants.DELETE_USER){
            initUserInfo();
        }
        if(msg.getCode()== EventBusConstants.UPDATE_USER_INFO){
            initUserInfo();
        }
    }

    private void initUserInfo(){
        // INVISIBLE rather than GONE keeps the name, avatar and VIP container occupying their
        // layout space when the pay switch is off.
        if(SwitchKeyUtils.getPayStatus()){
            binding.tvName.setVisibility(View.VISIBLE);
            binding.ivAvatar.setVisibility(View.VISIBLE);
            binding.containerVip.setVisibility(View.VISIBLE);
        }else{
            binding.tvName.setVisibility(View.INVISIBLE);
            binding.ivAvatar.setVisibility(View.INVISIBLE);
            binding.containerVip.setVisibility(View.INVISIBLE);
        }
        // The name text is set even while the label is hidden, so it is already correct if the pay
        // switch later turns on.
        if(UserInfoUtils.getInstance().isLogin()){
            binding.tvName.setText(UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getUser_name());
        }else{
            binding.tvName.setText("登录/注册");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding and unregistering together stops events from reaching initUserInfo
        // after the view is gone.
        binding = null;
        EventBus.getDefault().unregister(this);
    }

}
