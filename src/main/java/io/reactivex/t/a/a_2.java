package io.reactivex.t.a;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class a_2 {

    private static volatile Function<Callable<Scheduler>, Scheduler> a;

    private static volatile Function<Scheduler, Scheduler> b;

    /**
     * Rejects null first. With no hook in b, the scheduler is returned unchanged.
     */
    public static Scheduler a(Scheduler actual) {
        if (actual == null) {
            throw new NullPointerException("scheduler == null");
        }

        Function<Scheduler, Scheduler> hook = b;
        if (hook == null) {
            return actual;
        }
        return a(hook, actual);
    }

    /**
     * Unlike the generic helper, this rejects a null hook result.
     */
    static Scheduler a(Function<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> defaultValue) {
        // the raw call picks the generic overload instead of recursing into this one
        Scheduler u = (Scheduler) a((Function) f, (Object) defaultValue);
        if (u == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return u;
    }

    static Scheduler a(Callable<Scheduler> defaultScheduler) {
        try {
            Scheduler u = defaultScheduler.call();
            if (u == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return u;
        } catch (Throwable ex) {
            Exceptions.propagate(ex);
            // Ends this path for the compiler. If the helper returns normally, this throws
            // NullPointerException.
            throw null;
        }
    }

    static <T, R> R a(Function<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            Exceptions.propagate(ex);
            throw null;
        }
    }

    public static Scheduler b(Callable<Scheduler> defaultScheduler) {
        if (defaultScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        // With no hook, the callable is invoked directly. Otherwise the hook receives it without
        // it being called.
        Function<Callable<Scheduler>, Scheduler> f = a;
        if (f == null) {
            return a(defaultScheduler);
        }
        return a(f, defaultScheduler);
    }
}
