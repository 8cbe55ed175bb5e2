package entries;

public final class PrioritizedText {
    public final int priority;

    public PrioritizedText(int priority) {
        this.priority = priority;
    }
}
