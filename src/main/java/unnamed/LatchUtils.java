/*
 * Waits on a CountDownLatch for up to a timeout without giving up on interrupts, then restores the
 * thread's interrupt flag and returns whether the count reached zero.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class LatchUtils {
    public static boolean awaitUninterruptibly(CountDownLatch latch, long timeout, TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            long timeoutValue = timeUnit.toNanos(timeout);
            long endTime = System.nanoTime() + timeoutValue;

            while (true) {
                try {
                    return latch.await(timeoutValue, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                    // The remaining time comes from a fixed deadline, so retries never extend the
                    // total wait; a non-positive value makes await return at once.
                    timeoutValue = endTime - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
