/*
 * Robolectric tests for the hidden-word poem feature. The tab gathers the words, line length,
 * placement mode and rhyme pattern into an Intent, and VerseParticularsActivity builds the poem
 * from those extras. Each test first calls Screens.standInServer. The lines helper waits for the
 * poem text, and the tests check where each hidden character lands.
 */
package com.galtalio.module_orz_poem;

import static com.zaltabex.libbasecoreui.Screens.click;
import static com.zaltabex.libbasecoreui.Screens.toastText;
import static com.zaltabex.libbasecoreui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.galtalio.module_orz_poem.activity.VerseParticularsActivity;
import com.galtalio.module_orz_poem.fragment.OrzPoemFragment;
import com.zaltabex.libbasecoreui.Screens;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrzPoemTabTest {

    @Before
    public void startServer() throws Exception {
        Screens.standInServer();
    }

    /**
     * Starts the poem screen directly with the four extras the tab would send.
     */
    private static VerseParticularsActivity open(String word, int len, int type, int pat) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerseParticularsActivity.class)
                .putExtra("word", word).putExtra("len", len).putExtra("type", type).putExtra("pat", pat);
        return Robolectric.buildActivity(VerseParticularsActivity.class, intent).setup().get();
    }

    private static String[] lines(VerseParticularsActivity activity) throws Exception {
        TextView poem = activity.findViewById(R.id.iv_ll_tv2);
        // The poem text is filled in later, so this polls until the view is non-empty before
        // reading it.
        waitFor(() -> poem.getText().length() > 0);
        // Dropping newlines and splitting on the full-width comma and period leaves one
        // unpunctuated string per line. For example, two seven-character lines give two strings of
        // length 7.
        return poem.getText().toString().replace("\n", "").split("[，。]");
    }

    @Test
    public void tabComposesAPoemHidingTheWords() throws Exception {
        FragmentActivity host = Screens.host(new OrzPoemFragment());
        ((EditText) host.findViewById(R.id.etWord)).setText("春风");
        // 七言, 藏尾 and 双句押韵 become len 7, type 2 and pat 2 in the started Intent.
        click(host, "七言");
        click(host, "藏尾");
        click(host, "双句押韵");
        click(host, "生成藏头诗");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("春风", intent.getStringExtra("word"));
        assertEquals(7, intent.getIntExtra("len", 0));
        assertEquals(2, intent.getIntExtra("type", 0));
        assertEquals(2, intent.getIntExtra("pat", 0));
        VerseParticularsActivity poem = Robolectric.buildActivity(VerseParticularsActivity.class, intent).setup().get();
        String[] lines = lines(poem);
        assertEquals(2, lines.length);
        // Type 2 puts the hidden character at the end of each line, which is index 6 in a
        // seven-character line.
        assertEquals("春", lines[0].substring(6));
        assertEquals("风", lines[1].substring(6));
        assertEquals("春风", ((TextView) poem.findViewById(R.id.iv_ll_tv1)).getText().toString());
    }

    @Test
    public void emptyWordsAreRefused() {
        FragmentActivity host = Screens.host(new OrzPoemFragment());
        click(host, "生成藏头诗");
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals("请输入要藏的字", toastText());
    }

    @Test
    public void everyModePlacesTheHiddenCharacters() throws Exception {
        String[] words = {"山水", "春江月", "千山万水"};
        for (int type = 1; type <= 4; type++) {
            for (String word : words) {
                String[] lines = lines(open(word, 5, type, 4));
                assertEquals(word.length(), lines.length);
                for (int i = 0; i < lines.length; i++) {
                    // This is the expected index of the hidden character per type in
                    // five-character lines. Type 1 puts it first (0), type 2 last (4), type 3 in
                    // the middle (2), and type 4 on a diagonal at i % 5. For example, the third
                    // character of 千山万水 is at index 2.
                    int at = type == 1 ? 0 : type == 2 ? 4 : type == 3 ? 2 : i % 5;
                    assertEquals(word + " type " + type, word.charAt(i), lines[i].charAt(at));
                    assertEquals(5, lines[i].length());
                }
            }
        }
    }

    @Test
    public void titleAsksForAnotherPoemAndFailureIsTold() throws Exception {
        VerseParticularsActivity poem = open("明月", 5, 1, 1);
        String first = String.join("", lines(poem));
        TextView content = poem.findViewById(R.id.iv_ll_tv2);
        boolean differs = false;
        // The view is cleared before each title tap so lines waits for the new poem instead of
        // rereading the old one.
        for (int i = 0; i < 5 && !differs; i++) {
            content.setText("");
            poem.findViewById(R.id.verseparticulars_tv1).performClick();
            String[] again = lines(poem);
            // Every new poem still hides 月 at the start of the second line, as type 1 requires.
            assertEquals('月', again[1].charAt(0));
            differs = !first.equals(String.join("", again));
        }
        assertTrue("asking again gives another poem", differs);

        // A request for six-character lines ends in the failure toast, which waitFor polls for.
        open("明月", 6, 1, 1);
        waitFor(() -> "藏头诗生成失败!".equals(toastText()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savingWritesThePageAsAnImage() throws Exception {
        VerseParticularsActivity poem = open("明月", 5, 1, 1);
        lines(poem);
        poem.findViewById(R.id.lv_ll_bt).performClick();
        assertEquals("保存成功，请前往相册查看", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }
}
