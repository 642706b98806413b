package io.reactivex.t.a;

import io.reactivex.p;
import io.reactivex.w.g_2;

import java.util.concurrent.Callable;

public final class a_2 {

    private static volatile g_2<Callable<p>, p> a;

    private static volatile g_2<p, p> b;

    /**
     * Rejects null first. With no hook in b, the scheduler is returned unchanged.
     */
    public static p a(p actual) {
        if (actual == null) {
            throw new NullPointerException("scheduler == null");
        }

        g_2<p, p> hook = b;
        if (hook == null) {
            return actual;
        }
        return a(hook, actual);
    }

    /**
     * Unlike the generic helper, this rejects a null hook result.
     */
    static p a(g_2<Callable<p>, p> f, Callable<p> defaultValue) {
        // the raw call picks the generic overload instead of recursing into this one
        p u = (p) a((g_2) f, (Object) defaultValue);
        if (u == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return u;
    }

    static p a(Callable<p> defaultScheduler) {
        try {
            p u = defaultScheduler.call();
            if (u == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return u;
        } catch (Throwable ex) {
            io.reactivex.exceptions.a_2.a(ex);
            // Ends this path for the compiler. If the helper returns normally, this throws
            // NullPointerException.
            throw null;
        }
    }

    static <T, R> R a(g_2<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            io.reactivex.exceptions.a_2.a(ex);
            throw null;
        }
    }

    public static p b(Callable<p> defaultScheduler) {
        if (defaultScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        // With no hook, the callable is invoked directly. Otherwise the hook receives it without
        // it being called.
        g_2<Callable<p>, p> f = a;
        if (f == null) {
            return a(defaultScheduler);
        }
        return a(f, defaultScheduler);
    }
}
