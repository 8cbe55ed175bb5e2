// Stand-in for the Play services task API, which Maven Central does not serve: only what the code calls.
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
