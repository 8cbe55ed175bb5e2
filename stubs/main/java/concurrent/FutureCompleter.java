// Stand-in for the renamed completer of a callback future: completes its future's delegate.
package concurrent;

public final class FutureCompleter<T> {
    public CompleterFuture<T> future;
    public Object tag;

    public boolean set(T value) {
        return future.delegate.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.delegate.setException(error);
    }

    public boolean setCancelled() {
        return future.delegate.cancel(true);
    }
}
