// Stand-in for the renamed supplier of one instance, which it holds.
package supply;

public final class InstanceSupplier<T> {
    public final T instance;

    public InstanceSupplier(T instance) {
        this.instance = instance;
    }
}
