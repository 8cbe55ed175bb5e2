package flow.core;

import java.util.concurrent.CancellationException;

/**
 * Cancellation thrown to abort a flow once no more elements are needed.
 *
 * [AbortFlowException] carries no stacktrace: [fillInStackTrace] only installs an empty one.
 */
public final class AbortFlowException extends CancellationException {
    /**
     * Marked transient so serializing the exception never writes the owning collector.
     */
    public final transient f8.e_2<?> flow;

    public AbortFlowException(f8.e_2<?> owner) {
        super("Flow was aborted, no more elements needed");
        flow = owner;
    }

    /**
     * Overridden so that creating this exception skips capturing a stack trace.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
