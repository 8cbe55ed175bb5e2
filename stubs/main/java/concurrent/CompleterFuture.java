// Stand-in for the renamed callback future: a Future over its delegate, a java.util.concurrent
// CompletableFuture that its completer completes.
package concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture<T> implements Future<T> {
    public final FutureCompleter<T> completer;
    public final Delegate<T> delegate = new Delegate<>();

    public CompleterFuture(FutureCompleter<T> completer) {
        this.completer = completer;
    }

    /**
     * Cancelling here only cancels the delegate, unlike the library's callback future, which also
     * fires its completer's cancellation listeners.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    public static final class Delegate<T> extends CompletableFuture<T> {
        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
