/*
 * Robolectric smoke tests over the reader app as a whole. One starts every activity that the
 * manifest declares under com.misato.reader and checks that each shows a single visible
 * FrameLayout as its content. The other finds every public static method taking one String[] in
 * the compiled classes and checks that calling it prints exactly Hello followed by a line
 * separator.
 */
package com.misato.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderScreensTest {

    @Test
    public void everyDeclaredScreenStartsAndShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : declared) {
            // Only the app's own activities are counted; manifest entries from other packages are
            // skipped.
            if (!info.name.startsWith("com.misato.reader.")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            assertTrue(info.name, content.getChildAt(0).isShown());
            assertFalse(info.name, activity.isFinishing());
            started++;
        }
        // The exact count fails when an activity is added to or removed from the manifest without
        // this number changing.
        assertEquals(39, started);
    }

    @Test
    public void staticPrintersPrintTheirGreeting() throws Exception {
        List<Method> printers = new ArrayList<>();
        // Scans the compiled output under target/classes, so the classes must already be built
        // there and the working directory must be the module root.
        Path root = new File("target/classes").toPath();
        try (Stream<Path> files = Files.walk(root.resolve("com/misato/reader"))) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String name = root.relativize(p).toString();
                // Skips non-class files, the generated R class and its nested R$ types.
                if (!name.endsWith(".class") || name.contains("R$") || name.endsWith("/R.class")) continue;
                Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
                for (Method m : type.getDeclaredMethods()) {
                    if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())
                            && m.getParameterCount() == 1 && m.getParameterTypes()[0] == String[].class) {
                        printers.add(m);
                    }
                }
            }
        }
        // Keeps an empty or misdirected scan from passing vacuously.
        assertTrue(printers.size() > 1000);
        PrintStream old = System.out;
        try {
            for (Method m : printers) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Each method writes into a fresh UTF-8 buffer so its output is compared on its
                // own. The finally block restores the real System.out even when an assertion
                // fails.
                System.setOut(new PrintStream(out, true, "UTF-8"));
                m.invoke(null, (Object) new String[0]);
                assertEquals(m.toString(), "Hello" + System.lineSeparator(), out.toString("UTF-8"));
            }
        } finally {
            System.setOut(old);
        }
    }
}
