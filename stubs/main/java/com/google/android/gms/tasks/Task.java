// Stand-in for the Play services task API, which Maven Central does not serve: only what the code calls.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
