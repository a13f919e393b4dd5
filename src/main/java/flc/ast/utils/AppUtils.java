package flc.ast.utils;

/**
 * App-wide state shared by the screens.
 */
public class AppUtils {

    /**
     * Set at the app's start once the idiom database is open. DictFragment loads nothing while it
     * is false.
     */
    public static boolean isReady = false;

    /**
     * The index letters: the pinyin initials that idioms start with. DictFragment starts on and
     * selects the first one.
     */
    public static String[] letters = {"a", "b", "c", "d", "e", "f", "g", "h", "j", "k", "l", "m", "n",
            "o", "p", "q", "r", "s", "t", "w", "x", "y", "z"};
}
