// Stand-in for the renamed completion handler: completes the completer from the deferred, with its
// value, its cancellation or its error.
package adapters;

import concurrent.FutureCompleter;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import jobs.DeferredResult;

public final class CompletionListener implements Consumer<Throwable> {
    public final FutureCompleter<Object> completer;
    public final DeferredResult deferred;

    public CompletionListener(FutureCompleter<Object> completer, DeferredResult deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public void accept(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
    }
}
