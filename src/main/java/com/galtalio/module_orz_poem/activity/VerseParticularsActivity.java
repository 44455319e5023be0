/*
 * Shows an acrostic poem produced by a remote API from the word and options in the launching
 * Intent, and can save the visible screen as a PNG in the gallery. onCreate reads the extras,
 * binds the views and then sends the request. The OkHttp callback runs off the main thread, so it
 * updates nothing itself: it sets contentdata and posts message 1 (failure) or 2 (success) to
 * mHandler, which changes the views on the main thread. word, len, type and pat are set once in
 * initData and reused each time the poem is requested again.
 */
package com.galtalio.module_orz_poem.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.galtalio.module_orz_poem.R;
import com.galtalio.module_orz_poem.data.AppData;
import com.galtalio.module_orz_poem.util.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 藏头诗 - 内容详情页
 */
public class VerseParticularsActivity extends BaseActivity {

    private TextView verseparticulars_tv1;
    private TextView iv_ll_tv1;
    private ImageView verseparticulars_im;
    private Intent intent;
    private TextView iv_ll_tv2;
    private Button lv_ll_bt;
    private RelativeLayout verse_rv;
    public static final String CANGTOUSHI_URL = "http://jiqie.zhenbi.com/5/re33.php";
    private String versename;
    private String contentdata;
    private int mode;
    private int length;
    private int yayun;
    private PromptDialog promptDialog;
    private String[] split;
    private RelativeLayout layout_2;
    private Bitmap bitmap;
    private TextView tv_btn;
    private String word;
    private int len;
    private int type;
    private int pat;

    /**
     * Built while the activity is created on the main thread, so messages posted from the network
     * thread are handled there. Message 1 closes the loading dialog and shows a failure toast.
     * Message 2 closes it, puts word in the title and puts the poem text in the body.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int type = msg.what;
            switch (type) {
                case 1:
                    promptDialog.dismiss();
                    ToastUtils.showShort("藏头诗生成失败!");
                    break;
                case 2:
                    promptDialog.dismiss();
                    iv_ll_tv1.setText(word);
                    iv_ll_tv2.setText(contentdata);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        setContentView(R.layout.activity_verseparticulars);
        // Order matters: initInfo reads the extras stored by initData and shows the dialog created
        // by initView, so it has to run after both.
        initData();
        initView();
        initInfo();
        // Tapping the title requests a poem again with the same word and options.
        verseparticulars_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initInfo();
            }
        });
        verseparticulars_im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        lv_ll_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button and verse_rv are hidden before the capture so they are left out of
                // the saved image, then shown again at the end of the handler.
                lv_ll_bt.setVisibility(View.GONE);
                verse_rv.setVisibility(View.GONE);
                Toast.makeText(VerseParticularsActivity.this, "正在保存,请稍等..", Toast.LENGTH_LONG).show();
                bitmap = captureScreen(VerseParticularsActivity.this);
                File outputMediaFile = FileUtil.getOutputMediaFile();
                savePic(bitmap, outputMediaFile.getAbsolutePath());
                Toast.makeText(VerseParticularsActivity.this, "保存成功，请前往相册查看", Toast.LENGTH_LONG).show();
                // Asks the media scanner to index the new file so the gallery lists it.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(outputMediaFile)));
                lv_ll_bt.setVisibility(View.VISIBLE);
                verse_rv.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * If an extra is missing, len falls back to 0 and type and pat to 1. A missing word stays
     * null, and string concatenation then writes it into the query as the text "null".
     */
    private void initData() {
        Intent intent = getIntent();
        word = intent.getStringExtra("word");
        len = intent.getIntExtra("len", 0);
        type = intent.getIntExtra("type", 1);
        pat = intent.getIntExtra("pat", 1);
    }

    private void initView() {
        promptDialog = new PromptDialog(this);
        verseparticulars_im = findViewById(R.id.verseparticulars_im);
        iv_ll_tv1 = findViewById(R.id.iv_ll_tv1);
        lv_ll_bt = findViewById(R.id.lv_ll_bt);
        iv_ll_tv2 = findViewById(R.id.iv_ll_tv2);
        verse_rv = findViewById(R.id.verse_rv);
        verseparticulars_tv1 = findViewById(R.id.verseparticulars_tv1);
        intent = getIntent();
        versename = intent.getStringExtra("versename");
        mode = intent.getIntExtra("mode", 1);
        length = intent.getIntExtra("length", 5);
        yayun = intent.getIntExtra("yayun", 1);
    }

    private void savePicture() {
        verse_rv.setVisibility(View.GONE);
        lv_ll_bt.setVisibility(View.GONE);
        Toast.makeText(this, "正在保存,请稍等..", Toast.LENGTH_LONG).show();
        Bitmap bitmap = captureScreen(this);
        File outputMediaFile = FileUtil.getOutputMediaFile();
        savePic(bitmap, outputMediaFile.getAbsolutePath());
        Toast.makeText(this, "保存成功，请前往相册查看", Toast.LENGTH_LONG).show();
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(outputMediaFile)));
        verse_rv.setVisibility(View.VISIBLE);
        lv_ll_bt.setVisibility(View.VISIBLE);
    }

    private void initInfo() {
        // The loading dialog stays up until one of the handler messages closes it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promptDialog.showLoading("加载中...");
            }
        });
        // The query holds the API key plus the four values from initData. For example, len 7, type
        // 1 and pat 2 add "&len=7&type=1&pat=2".
        String url = "http://api.tianapi.com/cangtoushi/index?key=" +
                AppData.CANGTOUSHI_KEY +
                "&word=" + word +
                "&len=" + len +
                "&type="+ type +
                "&pat=" + pat;
        MediaType.parse("application/x-www-form-urlencoded");
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .get()//默认就是GET请求，可以不写
                .build();
        // enqueue returns at once, and both callbacks run on an OkHttp worker thread, which is why
        // they only post messages.
        new OkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                System.out.println("onResponse========" + e.getMessage());
                mHandler.sendEmptyMessage(1);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                System.out.println("onResponse========" + json);
                try {
                    JSONObject object = new JSONObject(json);
                    int code = object.getInt("code");
                    // Only code 200 counts as success. Any other code, or a JSON parse error,
                    // sends message 1.
                    if (code == 200) {
                        JSONArray data = object.getJSONArray("newslist");
                        // If newslist is empty, contentdata keeps its previous value (null on the
                        // first load), but message 2 is still sent.
                        if (data != null && data.length() > 0) {
                            JSONObject newObject = data.getJSONObject(0);
                            contentdata = newObject.getString("list");
                            // Puts a blank line after each full stop, so "春风。秋月。" becomes
                            // "春风。\n\n秋月。\n\n".
                            contentdata = contentdata.replaceAll("。","。\n\n");
                        }
                        // The 1000 ms delay keeps the loading dialog up for at least a second
                        // after a successful response.
                        mHandler.sendEmptyMessageDelayed(2, 1000);
                    } else {
                        mHandler.sendEmptyMessage(1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(1);
                }
            }
        });
    }

    /**
     * A null bitmap returns without creating a file. Write errors are printed and not passed on.
     */
    private void savePic(Bitmap bm, String fileName) {
        if (null == bm) {
            return;
        }
        try {
            FileOutputStream fos = new FileOutputStream(fileName);
            // PNG is lossless, so Bitmap.compress ignores the quality value 90.
            bm.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns on the drawing cache of the window's decor view and returns its bitmap, which covers
     * the whole window, not only the content layout.
     */
    public Bitmap captureScreen(Activity context) {
        View cv = context.getWindow().getDecorView();
        cv.setDrawingCacheEnabled(true);
        return cv.getDrawingCache();
    }
}
