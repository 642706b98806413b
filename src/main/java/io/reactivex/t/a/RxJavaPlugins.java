/*
 * Routes scheduler creation and lookup through optional hooks held in two volatile static fields.
 * The public entry points are initScheduler and onScheduler: each rejects a null argument, then
 * either uses the input directly or hands it to the matching hook. Every call that can fail goes
 * through Exceptions.propagate, so checked exceptions surface wrapped in a RuntimeException while
 * unchecked ones and errors are rethrown unchanged.
 */
package io.reactivex.t.a;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class RxJavaPlugins {

    /**
     * Receives the factory callable itself, so a hook decides whether and when the default
     * scheduler gets built.
     */
    private static volatile Function<Callable<Scheduler>, Scheduler> onInitSchedulerHandler;

    private static volatile Function<Scheduler, Scheduler> onSchedulerHandler;

    /**
     * Rejects null first. With no hook in onSchedulerHandler, the scheduler is returned unchanged.
     */
    public static Scheduler onScheduler(Scheduler actual) {
        if (actual == null) {
            throw new NullPointerException("scheduler == null");
        }

        // Reading the volatile field once into a local means the null check and the call use the
        // same hook, even if another thread swaps it in between.
        Function<Scheduler, Scheduler> hook = onSchedulerHandler;
        if (hook == null) {
            return actual;
        }
        return apply(hook, actual);
    }

    /**
     * Unlike the generic helper, this rejects a null hook result.
     */
    static Scheduler applyRequireNonNull(Function<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> defaultValue) {
        Scheduler scheduler = apply(f, defaultValue);
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return scheduler;
    }

    /**
     * The NullPointerException thrown inside the try is caught too, but propagate rethrows
     * unchecked exceptions as they are, so callers still see it with its own message.
     */
    static Scheduler callRequireNonNull(Callable<Scheduler> defaultScheduler) {
        try {
            Scheduler scheduler = defaultScheduler.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return scheduler;
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }

    /**
     * Any Throwable from the function, checked ones included, is turned into something throwable
     * without a throws clause.
     */
    static <T, R> R apply(Function<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }

    public static Scheduler initScheduler(Callable<Scheduler> defaultScheduler) {
        if (defaultScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        // With no hook, the callable is invoked directly. Otherwise the hook receives it without
        // it being called.
        Function<Callable<Scheduler>, Scheduler> f = onInitSchedulerHandler;
        if (f == null) {
            return callRequireNonNull(defaultScheduler);
        }
        return applyRequireNonNull(f, defaultScheduler);
    }
}
