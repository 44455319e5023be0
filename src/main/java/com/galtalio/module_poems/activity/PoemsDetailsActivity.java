/*
 * Shows one poem, received as the Parcelable "data" extra, with four tabs: original text, notes,
 * translation and read-aloud. The first three tabs swap the text in tvContent. The read-aloud tab
 * toggles speech through a SpeechSynthesizer created in onCreate by initYuyin. flag and count
 * track the playback state, and the synthesizer listener resets both when playback completes.
 * onDestroy stops and releases the synthesizer.
 */
package com.galtalio.module_poems.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.entity.db.PoemsDbEntity;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;
import com.galtalio.module_poems.R;
import com.galtalio.module_poems.databinding.ActivityPoemsDetailsBinding;

public class PoemsDetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityPoemsDetailsBinding binding;
    private PoemsDbEntity entity;
    /**
     * Sent as voice_name by setParam, and used only in the cloud branch.
     */
    private String voicer = "vixy";
    /**
     * Chooses the branch in setParam. With this value, the cloud parameters are always used.
     */
    private String mEngineType = "cloud";
    private SpeechSynthesizer mTts;
    /**
     * Set to 1 after a click that starts or resumes speech, and to 0 after a click that pauses it
     * or when playback completes.
     */
    private int flag = 0;
    /**
     * Counts read-aloud clicks since the last completed playback. A value of 0 means the next
     * click starts a new synthesis instead of resuming.
     */
    private int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF");
        binding = ActivityPoemsDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        entity = getIntent().getParcelableExtra("data");

        binding.containerZw.setOnClickListener(this);
        binding.containerZs.setOnClickListener(this);
        binding.containerFy.setOnClickListener(this);
        binding.containerYy.setOnClickListener(this);
        // The original-text tab starts selected, matching the content set below.
        binding.containerZw.setSelected(true);
        // The synthesizer is created before the entity check, so it exists, and is released in
        // onDestroy, even when no poem was passed.
        initYuyin();
        // Without an entity, the screen keeps its layout defaults and onClick ignores every tap.
        if (entity == null) return;
        binding.tvPoemName.setText(entity.getTitle());
        binding.tvContent.setText(entity.getContent());
        // Only the original content is spoken, whichever tab is showing.
        texts = entity.getContent();
        if(TextUtils.isEmpty(entity.getChaodai())){
            binding.tvAuthor.setText(entity.getAuthor());
        }else {
            binding.tvAuthor.setText(entity.getChaodai() + "--" + entity.getAuthor());
        }
        // Poems from this period get no notes or translation tabs.
        if("现代".equals(entity.getChaodai())) {
            binding.containerFy.setVisibility(View.GONE);
            binding.containerZs.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        if (entity == null) return;
        if (v.getId() == R.id.containerZw) {
            binding.containerZw.setSelected(true);
            binding.containerZs.setSelected(false);
            binding.containerFy.setSelected(false);
            binding.containerYy.setSelected(false);
            binding.tvContent.setText(entity.getContent());
        } else if (v.getId() == R.id.containerZs) {
            binding.containerZw.setSelected(false);
            binding.containerZs.setSelected(true);
            binding.containerFy.setSelected(false);
            binding.containerYy.setSelected(false);
            binding.tvContent.setText(entity.getZhushi());
        } else if (v.getId() == R.id.containerFy) {
            binding.containerZw.setSelected(false);
            binding.containerZs.setSelected(false);
            binding.containerFy.setSelected(true);
            binding.containerYy.setSelected(false);
            binding.tvContent.setText(entity.getFanyi());
        } else if (v.getId() == R.id.containerYy) {
            binding.containerZw.setSelected(false);
            binding.containerZs.setSelected(false);
            binding.containerFy.setSelected(false);
            binding.containerYy.setSelected(true);

            // Clicks from idle go like this. First click: flag 0 to 1 and count 0, so hecheng
            // runs. Second click: flag 1 to 0, so speech pauses. Third click: flag 0 to 1 and
            // count is 2, so speech resumes.
            if (flag == 0) {
                flag = 1;
                if (count == 0) {
                    hecheng();
                } else if (mTts != null) {
                    mTts.resumeSpeaking();
                }
            } else {
                flag = 0;
                if (mTts != null) {
                    mTts.pauseSpeaking();
                }
            }
            // Increases on every read-aloud click, including pauses, so any nonzero value means
            // synthesis has already started.
            count++;
        }
    }

    /**
     * Called from onCreate, before hecheng. Otherwise mTts stays null, and hecheng only shows a
     * toast and returns.
     */
    private void initYuyin() {
        // The speech SDK is set up with an appid parameter string before a synthesizer is
        // requested. createSynthesizer relies on this setup being done first.
        SpeechUtility.createUtility(PoemsDetailsActivity.this, "appid=YOUR_IFLYTEK_APPID"); //要结合app名称 和语音APPID使用
        mTts = SpeechSynthesizer.createSynthesizer(PoemsDetailsActivity.this, mTtsInitListener);
    }


    /**
     * Set in onCreate from the poem content. It stays empty only when no entity was passed, and
     * then onClick never reaches hecheng.
     */
    String texts = "";

    private void hecheng() {
        if (null == mTts) {  //如果没有获取语音
            ToastUtils.showShort("创建对象失败，请确认 libmsc.so 放置正确，且有调用 createUtility 进行初始化");
            return;
        }
        // 设置参数
        setParam();
        // A return of 0 means the request was accepted. Progress and completion then arrive
        // through mTtsListener.
        int code = mTts.startSpeaking(texts, mTtsListener);

        if (code != 0) {
            ToastUtils.showShort("语音合成失败,错误码: " + code);
        }
    }

    /**
     * 初始化监听。
     */
    private InitListener mTtsInitListener = new InitListener() {
        // Code 0 means success. Any other code is shown to the user in a toast.
        @Override
        public void onInit(int code) {
            Log.d("error", "InitListener init() code = " + code);
            if (code != 0) {
                ToastUtils.showShort("初始化失败,错误码：" + code);
            }
        }
    };

    /**
     * 合成回调监听。
     */
    public SynthesizerListener mTtsListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
            // The begin, pause and resume callbacks keep the tab's selected state in step with the
            // engine. Begin and resume select it, and pause clears it.
            binding.containerYy.setSelected(true);
        }

        @Override
        public void onSpeakPaused() {
            binding.containerYy.setSelected(false);
        }

        @Override
        public void onSpeakResumed() {
            binding.containerYy.setSelected(true);
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            // beginPos and endPos mark the part of texts being spoken at this moment.
            SpannableStringBuilder style = new SpannableStringBuilder(texts);
            Log.e("", "beginPos = " + beginPos + "  endPos = " + endPos);
            style.setSpan(new BackgroundColorSpan(Color.RED), beginPos, endPos,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        @Override
        public void onCompleted(SpeechError error) {
            ToastUtils.showShort("播放完成");
            binding.containerYy.setSelected(false);
            // Resetting both values makes the next read-aloud click call hecheng again and start
            // from the beginning.
            count=0;
            flag=0;
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            //实时音频流输出事件
            if (21001 == eventType) {
                byte[] buf = obj.getByteArray("buffer");
                Log.e("MscSpeechLog", "buf is =" + buf);
            }
        }
    };

    /**
     * 参数设置
     */
    private void setParam() {

        // 清空参数
        mTts.setParameter("params", null);
        // 根据合成引擎设置相应参数
        if (mEngineType.equals("cloud")) {
            // setParam runs before every startSpeaking, right after the params reset, so these
            // values are applied again each time.
            mTts.setParameter("engine_type", "cloud");
            // 设置在线合成发音人
            mTts.setParameter("tts_data_notify", "1");
            mTts.setParameter("voice_name", voicer);
            //设置合成语速
            mTts.setParameter("speed", "30");
            //设置合成音调
            mTts.setParameter("pitch", "50");
            mTts.setParameter("volume", "50");
        } else {
            mTts.setParameter("engine_type", "local");
            // 设置本地合成发音人为空
            mTts.setParameter("voice_name", "");
        }

        //设置播放器音频流类型
        mTts.setParameter("stream_type", "3");
        // 设置播放合成音频打断音乐播放
        mTts.setParameter("request_audio_focus", "true");

        // 设置音频保存格式与路径
        mTts.setParameter("audio_format", "pcm");
        // The synthesized audio is also saved as PCM to this path under the external storage root.
        mTts.setParameter("tts_audio_path", Environment.getExternalStorageDirectory() + "/msc/tts.pcm");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Speech is stopped before destroy, so playback ends before the synthesizer is released.
        if (null != mTts) {
            mTts.stopSpeaking();
            mTts.destroy();
        }
        binding = null;
    }
}
