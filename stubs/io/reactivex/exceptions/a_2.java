/*
 * Stand-in for the exception helper of the app's renamed RxJava, which no registry serves.
 */
package io.reactivex.exceptions;

public final class a_2 {

    /**
     * Never returns normally: an Error or RuntimeException is rethrown as it is, any other
     * Throwable is wrapped in a RuntimeException. The return type lets callers write
     * {@code throw a(t)}.
     */
    public static RuntimeException a(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        throw new RuntimeException(t);
    }
}
