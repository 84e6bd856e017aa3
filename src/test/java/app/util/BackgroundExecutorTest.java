/*
 * Checks that BackgroundExecutor hands work to another thread, and that runAndShutdown shuts down
 * the executor it is given once the task is done.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class BackgroundExecutorTest {
    @Test
    public void runAsyncRunsTaskOnAnotherThread() throws InterruptedException {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        BackgroundExecutor.runAsync(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
            return null;
        });
        // Waits up to five seconds for the task, then checks that it ran on a thread other than
        // the test's.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), ranOn.get());
    }

    @Test
    public void runAndShutdownShutsPoolDownAfterTask() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        AtomicReference<Boolean> shutDuringTask = new AtomicReference<>();
        BackgroundExecutor.runAndShutdown(() -> {
            shutDuringTask.set(executor.isShutdown());
            return null;
        }, executor);
        // Had the task not run before runAndShutdown returned, get() would be null and unboxing it
        // would throw, so this also requires the task to finish first.
        assertFalse(shutDuringTask.get());
        assertTrue(executor.isShutdown());
    }
}
