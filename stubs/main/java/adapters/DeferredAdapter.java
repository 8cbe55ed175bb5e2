// Stand-in for the renamed adapter from a deferred value to a future; its class tags the completer.
package adapters;

public final class DeferredAdapter {
}
