// Stand-in for the renamed string-builder helper: a StringBuilder that starts with the text.
package android.support.v4.media;

public final class d_2 {
    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }
}
