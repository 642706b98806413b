/*
 * Exercises the scheduler plugin entry points with no hooks installed. Both methods pass their
 * input straight through. Null arguments and null callable results get distinct messages, and
 * exceptions keep their identity unless they are checked.
 */
package io.reactivex.t.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import org.junit.Test;

public class RxJavaPluginsTest {
    /**
     * Any real Scheduler works here; only object identity is compared.
     */
    private final Scheduler scheduler = Schedulers.trampoline();

    @Test
    public void onSchedulerHandsTheSchedulerBackAndRejectsNull() {
        // assertSame confirms the very instance comes back, not a wrapper.
        assertSame(scheduler, RxJavaPlugins.onScheduler(scheduler));
        assertEquals("scheduler == null",
                assertThrows(NullPointerException.class, () -> RxJavaPlugins.onScheduler((Scheduler) null)).getMessage());
    }

    @Test
    public void initSchedulerReturnsWhatTheCallableMakesAndRejectsNulls() {
        assertSame(scheduler, RxJavaPlugins.initScheduler(() -> scheduler));
        assertEquals("scheduler == null",
                assertThrows(NullPointerException.class, () -> RxJavaPlugins.initScheduler(null)).getMessage());
        // A callable that returns null fails after it is called, with a different message than a
        // null callable.
        assertEquals("Scheduler Callable returned null",
                assertThrows(NullPointerException.class, () -> RxJavaPlugins.initScheduler(() -> null)).getMessage());
    }

    @Test
    public void callableExceptionsAreWrappedOnlyWhenChecked() {
        IOException checked = new IOException("disk");
        // A checked IOException cannot escape a Callable call unchanged, so it comes back as the
        // cause of a RuntimeException.
        RuntimeException wrapped = assertThrows(RuntimeException.class, () -> RxJavaPlugins.initScheduler(() -> {
            throw checked;
        }));
        assertSame(checked, wrapped.getCause());

        IllegalStateException unchecked = new IllegalStateException("state");
        // An unchecked exception is rethrown as the same object, with no wrapping.
        assertSame(unchecked, assertThrows(RuntimeException.class, () -> RxJavaPlugins.initScheduler(() -> {
            throw unchecked;
        })));
    }
}
