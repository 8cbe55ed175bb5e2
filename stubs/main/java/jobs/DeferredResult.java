// Stand-in for the renamed coroutine deferred value: it tells its completion handler the cause of
// its end (null when it completed with a value).
package jobs;

import java.util.function.Consumer;

public interface DeferredResult {
    void invokeOnCompletion(Consumer<Throwable> handler);

    Object getCompleted();
}
