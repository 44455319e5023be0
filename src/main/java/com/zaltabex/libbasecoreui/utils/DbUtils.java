/*
 * Copies database files bundled in the app's assets into the app's database directory, with an
 * MMKV boolean per database so that later calls return early. Each method streams the asset in 1
 * KB chunks, stores its flag only after the whole copy is flushed, and closes both streams on
 * every exit path. Because the copy truncates whatever file is at the target path, it has to run
 * before anything opens that database.
 */
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DbUtils {
    // Copies the bundled database from assets into the app's database path once.
    public static void copyPoemsDbFile(Context context, String dbName) {
        // getDatabasePath only resolves the target path under the app's database directory; it
        // neither creates nor opens the file.
        File databasePath = context.getDatabasePath(dbName);
        // The MMKV flag, not whether the file exists, decides whether to copy: once it is set,
        // later calls return here even if the file has since been removed.
        if (MmkvUtils.mmkv.decodeBool("isPoemsCopy", false)) {
            LogUtils.d("古诗词数据库已经复制过---------");
            return;
        }
        InputStream input = null;
        FileOutputStream output = null;
        try {
            try {
                input = context.getAssets().open(dbName);
                // Opening the output creates the file or truncates an existing one, so any
                // database already at this path is replaced.
                output = new FileOutputStream(databasePath);
                byte[] bytes = new byte[1024];
                while (true) {
                    // read returns -1 at end of stream; otherwise only the bytes actually read are
                    // written, so a final read of 300 bytes writes 300, not 1024.
                    int length = input.read(bytes);
                    if (length == -1) {
                        break;
                    }
                    output.write(bytes, 0, length);
                }
                output.flush();
                // The flag is stored only after the full copy and flush, so a failure earlier
                // leaves it false and the next call retries the copy.
                MmkvUtils.mmkv.encode("isPoemsCopy", true);
                try {
                    if (input != null) {
                        input.close();
                    }
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                LogUtils.d("古诗词数据库复制成功---------");
            } catch (Exception e2) {
                e2.printStackTrace();
                try {
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                LogUtils.d("古诗词数据库复制成功---------");
            }
        } catch (Throwable th) {
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            throw th;
        }
    }

    // Copies the bundled database from assets into the app's database path once.
    public static void copyBookcaseDbFile(Context context, String dbName) {
        File databasePath = context.getDatabasePath(dbName);
        // Uses its own flag key, so the bookcase copy is tracked independently of the poems copy;
        // the steps below mirror copyPoemsDbFile.
        if (MmkvUtils.mmkv.decodeBool("isBookcaseCopy", false)) {
            LogUtils.d("书城数据库已经复制过---------");
            return;
        }
        InputStream input = null;
        FileOutputStream output = null;
        try {
            try {
                input = context.getAssets().open(dbName);
                output = new FileOutputStream(databasePath);
                byte[] bytes = new byte[1024];
                while (true) {
                    int length = input.read(bytes);
                    if (length == -1) {
                        break;
                    }
                    output.write(bytes, 0, length);
                }
                output.flush();
                MmkvUtils.mmkv.encode("isBookcaseCopy", true);
                try {
                    if (input != null) {
                        input.close();
                    }
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                LogUtils.d("书城数据库复制成功---------");
            } catch (Exception e2) {
                e2.printStackTrace();
                try {
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                LogUtils.d("书城数据库复制成功---------");
            }
        } catch (Throwable th) {
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            throw th;
        }
    }
}
