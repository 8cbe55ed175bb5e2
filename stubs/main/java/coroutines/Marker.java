// Stand-in for the renamed coroutine symbol: a named marker value.
package coroutines;

public final class Marker {
    public final int kind;
    public final String name;

    public Marker(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
