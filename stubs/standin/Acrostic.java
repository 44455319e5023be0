// Stand-in for the acrostic-poem API: composes the poem itself from a character pool. Each
// hidden character goes at the head (type 1), tail (2), middle (3) or a stepping position (4) of
// its line; line ends rhyme by pat: 1 the even lines share one rhyme, 2 each pair of lines
// rhymes, 4 lines one, three and four rhyme.
package standin;

import java.util.Random;

final class Acrostic {
    private static final String POOL = "春风明月清江白云青山流水花落秋声长夜星河远客归舟"
            + "林深鸟语梅香雪晴烟雨柳岸孤帆千里万重高楼细草新竹古道斜阳";
    private static final String[] RHYMES = {"光香长方乡霜阳江", "山天年间前烟仙川", "秋流舟楼愁游头留"};

    private Acrostic() {
    }

    static String answer(String key, String word, String len, String type, String pat) {
        if (key == null || key.isEmpty()) {
            return "{\"code\":230,\"msg\":\"key错误或为空\"}";
        }
        int length = number(len);
        int mode = number(type);
        int pattern = number(pat);
        if (word == null || word.isEmpty() || (length != 5 && length != 7) || mode < 1 || mode > 4
                || (pattern != 1 && pattern != 2 && pattern != 4)) {
            return "{\"code\":250,\"msg\":\"数据返回为空\"}";
        }
        return "{\"code\":200,\"msg\":\"success\",\"newslist\":[{\"list\":\""
                + compose(word, length, mode, pattern) + "\"}]}";
    }

    private static int number(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static String compose(String word, int length, int mode, int pattern) {
        Random random = new Random();
        int group = Math.floorMod(word.hashCode(), RHYMES.length);
        StringBuilder poem = new StringBuilder();
        for (int i = 0; i < word.length(); i++) {
            char[] line = new char[length];
            for (int j = 0; j < length; j++) {
                line[j] = POOL.charAt(random.nextInt(POOL.length()));
            }
            int rhymeGroup = rhymeGroup(pattern, i, group);
            if (rhymeGroup >= 0) {
                String rhymes = RHYMES[rhymeGroup];
                line[length - 1] = rhymes.charAt(random.nextInt(rhymes.length()));
            }
            line[hiddenAt(mode, i, length)] = word.charAt(i);
            poem.append(line).append(i % 2 == 0 ? '，' : '。');
        }
        if (poem.charAt(poem.length() - 1) == '，') {
            poem.setCharAt(poem.length() - 1, '。');
        }
        return poem.toString();
    }

    /** Where line i hides its character. */
    static int hiddenAt(int mode, int i, int length) {
        switch (mode) {
            case 1:
                return 0;
            case 2:
                return length - 1;
            case 3:
                return length / 2;
            default:
                return i % length;
        }
    }

    /** The rhyme group line i must end with, or -1 when it is free. */
    private static int rhymeGroup(int pattern, int i, int group) {
        if (pattern == 1) {
            return i % 2 == 1 ? group : -1;
        }
        if (pattern == 2) {
            return (group + i / 2) % RHYMES.length;
        }
        return i == 1 ? -1 : group;
    }
}
