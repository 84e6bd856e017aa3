package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;

/**
 * Фоновые операции выполняем на отдельном пуле потоков.
 */
public abstract class BackgroundExecutor {

    public static final ExecutorService newFixedPool() {
        return Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
    }

    /**
     * Выполнить task в фоновом потоке, затем завершить executor
     */
    public static final void runAsync(final Function0 continuation) {
        // Each call builds a new pool sized to the CPU count, yet it runs only one task.
        ExecutorService executor = BackgroundExecutor.newFixedPool();
        executor.execute(() -> BackgroundExecutor.runAndShutdown(continuation, executor));
    }

    public static final void runAndShutdown(Function0 continuation,
                                            ExecutorService executorService) {
        // The pool shuts down even when invoke() throws.
        try {
            continuation.invoke();
        } finally {
            executorService.shutdown();
        }
    }
}
