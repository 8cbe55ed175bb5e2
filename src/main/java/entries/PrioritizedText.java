/*
 * Holds a text with an int priority in final fields, set once.
 */
package entries;

public final class PrioritizedText {
    public final int priority;
    public final String text;

    public PrioritizedText(int priority, String text) {
        this.priority = priority;
        this.text = text;
    }
}
