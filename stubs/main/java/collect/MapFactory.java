// Stand-in for the renamed map factory.
package collect;

public interface MapFactory {
    Object newMap();
}
