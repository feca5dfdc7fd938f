/*
 * Declares a contract for recording, logging and tracking labeled long events, plus enable, flush
 * and clear controls. The class holds no state, so event storage belongs to the subclass.
 */
package app.common.base;

abstract class LongSignalBase {
    public LongSignalBase() {
    }

    public abstract long scaleTimestamp(long value);

    public abstract Object pickElement(Object target, int index);

    public abstract Object indexElement(Object target, int index);

    public abstract void recordEvent(String label, long value);

    public abstract void flushEvents();

    public abstract void logEvent(String label, long value);

    public abstract void setEventEnabled(boolean enabled);

    public abstract void setLevelIndex(int value);

    public abstract void clearEvents();

    public abstract void trackEvent(String label, long value);

}
