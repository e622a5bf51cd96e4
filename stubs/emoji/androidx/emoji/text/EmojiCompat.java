/*
 * Stand-in for androidx.emoji (not served on Maven Central). No emoji font is loaded: the system
 * renders emoji itself, so process returns the text unchanged and no init is needed before get().
 */
package androidx.emoji.text;

public class EmojiCompat {

    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private EmojiCompat() {
    }

    public static EmojiCompat get() {
        return INSTANCE;
    }

    public CharSequence process(CharSequence charSequence) {
        return charSequence;
    }
}
