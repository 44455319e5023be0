/*
 * Static file helpers that share no state and can be called in any order. createTmpDir picks a
 * writable folder for speech resources, first at the external storage root and then in the app's
 * own external files area, using makeDir for both tries. copyFromAssets streams a bundled asset to
 * a file path. getOutputMediaFile builds a timestamped JPEG path under the public DCIM/Camera
 * folder.
 */
package com.galtalio.module_orz_poem.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtil {

    //baidu tts

    public static String createTmpDir(Context context) {  //创建 baiduTTS 目录，外部存储不可用时改用应用私有目录
        // The first choice is shared external storage. If makeDir returns false, for example when
        // mkdirs cannot create the folder, the code falls back to the app-specific directory.
        String sampleDir = Environment.getExternalStorageDirectory().toString() + "/baiduTTS";
        if (!makeDir(sampleDir)) {
            // The fallback uses the app's own external files directory with the same folder name.
            // If that cannot be created either, the method throws instead of returning a path it
            // cannot use.
            sampleDir = context.getExternalFilesDir("baiduTTS").getAbsolutePath();
            if (!makeDir(sampleDir)) {
                throw new RuntimeException("create model resources dir failed :" + sampleDir);
            }
        }
        return sampleDir;
    }

    public static boolean fileCanRead(String filePath) {  //判断文件是否可读
        return new File(filePath).canRead();
    }


    /**
     * Returns true at once if anything already exists at the path, even a plain file. Otherwise it
     * returns true only if mkdirs created the folder and any missing parents.
     */
    public static boolean makeDir(String path) {  //目录不存在时创建
        File f = new File(path);
        if (!f.exists()) {
            return f.mkdirs();
        }
        return true;
    }

    /**
     * When isCover is false, an existing dest is left untouched. When it is true, dest is
     * overwritten. Failures to open or read the asset propagate as IOException.
     */
    public static void copyFromAssets(AssetManager assets, String source, String dest, boolean isCover) throws IOException {
        File file = new File(dest);
        boolean exists = file.exists(); //检查文件是否存在
        if (isCover || (!isCover && !exists)) {
            InputStream is = null;
            FileOutputStream fos = null;
            try {
                is = assets.open(source); //打开文件操作文件
                String path = dest;
                fos = new FileOutputStream(path);//用于操作文件
                byte[] buffer = new byte[1024];//缓冲区 里装的是数据
                int size = 0;
                // read returns -1 at end of stream, which ends the loop. Each pass writes exactly
                // the number of bytes that read reported.
                while ((size = is.read(buffer, 0, 1024)) >= 0) { //从is中读取数据到 buffer数组中
                    fos.write(buffer, 0, size); //从数据中写入到文件中
                }
            } finally {
                // The nested finally closes the input stream even if closing the output stream
                // throws.
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } finally {
                    if (is != null) {
                        is.close();
                    }
                }
            }
        }
    }

    //拍照

    /**
     * 返回拍照图片的保存文件，目录创建失败时返回 null
     */
    public static File getOutputMediaFile(){
        // The Camera folder under DCIM is created with its parents when it is missing.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM), "Camera/");

        if (! mediaStorageDir.exists()){
            if (! mediaStorageDir.mkdirs()){
                Log.d("MyCameraApp", "failed to create directory");
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE).format(new Date());
        // Only a File object is built here, and nothing exists on disk until the caller writes to
        // it. The name follows the IMG_yyyyMMdd_HHmmss.jpg pattern.
        return new File(mediaStorageDir.getPath() + File.separator + "IMG_"+ timeStamp + ".jpg");
    }


}
