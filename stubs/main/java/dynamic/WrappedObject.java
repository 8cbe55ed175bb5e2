// Stand-in for the renamed object wrapper that hands an object to a remote service.
package dynamic;

public final class WrappedObject<T> {
    public final T object;

    public WrappedObject(T object) {
        this.object = object;
    }
}
