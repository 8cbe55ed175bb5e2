// Stand-in for the renamed supplier interface.
package supply;

public interface ValueSupplier {
    Object get();
}
