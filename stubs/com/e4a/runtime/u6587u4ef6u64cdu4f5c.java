// Stand-in for the E4A runtime's 文件操作 (files): java.io on the app's storage, and reading assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    public static void 删除目录(String path) {
        delete(new File(path));
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }

    /** The bytes of the asset file name; null when it cannot be read. */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    public static void 写出字节文件(String path, byte[] bytes) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
