package io.reactivex.t.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import org.junit.Test;

public class a_2Test {
    private final Scheduler scheduler = Schedulers.trampoline();

    @Test
    public void aHandsTheSchedulerBackAndRejectsNull() {
        assertSame(scheduler, a_2.a(scheduler));
        assertEquals("scheduler == null",
                assertThrows(NullPointerException.class, () -> a_2.a((Scheduler) null)).getMessage());
    }

    @Test
    public void bReturnsWhatTheCallableMakesAndRejectsNulls() {
        assertSame(scheduler, a_2.b(() -> scheduler));
        assertEquals("scheduler == null",
                assertThrows(NullPointerException.class, () -> a_2.b(null)).getMessage());
        assertEquals("Scheduler Callable returned null",
                assertThrows(NullPointerException.class, () -> a_2.b(() -> null)).getMessage());
    }

    @Test
    public void callableExceptionsAreWrappedOnlyWhenChecked() {
        IOException checked = new IOException("disk");
        RuntimeException wrapped = assertThrows(RuntimeException.class, () -> a_2.b(() -> {
            throw checked;
        }));
        assertSame(checked, wrapped.getCause());

        IllegalStateException unchecked = new IllegalStateException("state");
        assertSame(unchecked, assertThrows(RuntimeException.class, () -> a_2.b(() -> {
            throw unchecked;
        })));
    }
}
