// Stand-in for the Play services task API, which Maven Central does not serve: only what the code calls.
package com.google.android.gms.tasks;

public final class Tasks {
    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }
}
