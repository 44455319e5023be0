// Stand-in for ARouter, whose real route table comes from reading the APK's dex files, which this
// host has not. At init it looks through the app's own class files once for @Route(path = ...)
// (a class-retention annotation, so it reads the class files themselves) and maps each path to
// its class. navigation() starts an activity with the extras, or returns a new fragment with them
// as arguments; an unknown path logs and returns null.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class ARouter {
    private static final String TAG = "ARouter";
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static final ARouter INSTANCE = new ARouter();

    private final Map<String, String> routes = new HashMap<>();
    private Context context;

    public static ARouter getInstance() {
        // Returns the instance even before init has run, unlike ARouter, whose getInstance throws
        // until init has been called.
        return INSTANCE;
    }

    public static synchronized void init(Application application) {
        INSTANCE.context = application;
        if (!INSTANCE.routes.isEmpty()) {
            return;
        }
        String self = application.getClass().getName().replace('.', '/') + ".class";
        URL url = application.getClass().getClassLoader().getResource(self);
        if (url == null || !"file".equals(url.getProtocol())) {
            Log.e(TAG, "no class files to read routes from: " + url);
            return;
        }
        Path file = Paths.get(url.getPath());
        Path root = file.getRoot().resolve(file.subpath(0, file.getNameCount() - self.split("/").length));
        try (Stream<Path> classes = Files.walk(root)) {
            classes.filter(p -> p.toString().endsWith(".class")).forEach(p -> INSTANCE.readRoute(root, p));
        } catch (IOException e) {
            Log.e(TAG, "reading routes failed", e);
        }
    }

    public Postcard build(String path) {
        // The path is not checked here, unlike ARouter, whose build throws for an empty path.
        return new Postcard(path);
    }

    /** Used by Postcard: the class at the path, or null when no class carries it. */
    public Class<?> find(String path) {
        String name = routes.get(path);
        try {
            return name == null ? null : Class.forName(name, true, context.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public Context getContext() {
        return context;
    }

    private void readRoute(Path root, Path classFile) {
        try {
            byte[] bytes = Files.readAllBytes(classFile);
            if (new String(bytes, StandardCharsets.ISO_8859_1).contains(ROUTE)) {
                String path = routePath(new DataInputStream(new ByteArrayInputStream(bytes)));
                if (path != null) {
                    String name = root.relativize(classFile).toString();
                    routes.put(path, name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'));
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "unreadable class " + classFile, e);
        }
    }

    /** Reads the class file's constant pool, keeping the text of each UTF-8 entry. */
    private static Object[] constantPool(DataInputStream in) throws IOException {
        in.readInt();
        in.readUnsignedShort();
        in.readUnsignedShort();
        Object[] pool = new Object[in.readUnsignedShort()];
        for (int i = 1; i < pool.length; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: pool[i] = in.readUTF(); break;
                case 7: case 8: case 16: case 19: case 20: in.readUnsignedShort(); break;
                case 15: in.readUnsignedByte(); in.readUnsignedShort(); break;
                case 5: case 6: in.readLong(); i++; break;
                default: in.readInt(); break;
            }
        }
        return pool;
    }

    /** The path of the class's @Route annotation, or null. */
    private static String routePath(DataInputStream in) throws IOException {
        Object[] pool = constantPool(in);
        in.skipBytes(6);
        in.skipBytes(2 * in.readUnsignedShort());
        for (int members = 0; members < 2; members++) {
            for (int count = in.readUnsignedShort(); count > 0; count--) {
                in.skipBytes(6);
                skipAttributes(in);
            }
        }
        for (int count = in.readUnsignedShort(); count > 0; count--) {
            String name = (String) pool[in.readUnsignedShort()];
            int length = in.readInt();
            if (!name.endsWith("Annotations")) {
                in.skipBytes(length);
                continue;
            }
            for (int annotations = in.readUnsignedShort(); annotations > 0; annotations--) {
                String type = (String) pool[in.readUnsignedShort()];
                for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--) {
                    String element = (String) pool[in.readUnsignedShort()];
                    int tag = in.readUnsignedByte();
                    if (tag != 's') {
                        return null;
                    }
                    String value = (String) pool[in.readUnsignedShort()];
                    if (ROUTE.equals(type) && "path".equals(element)) {
                        return value;
                    }
                }
            }
        }
        return null;
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        for (int count = in.readUnsignedShort(); count > 0; count--) {
            in.skipBytes(2);
            in.skipBytes(in.readInt());
        }
    }
}
