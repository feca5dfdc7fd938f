/*
 * Abstract base, visible only in this package, with no fields or code; a concrete subclass
 * implements each hook, including the void flushBuffer, closeStream and resetState, and defines
 * any order they need.
 */
package app.core.base;

abstract class AbstractStreamReader {

    /**
     * Empty constructor, so the base adds no setup before subclass initialization.
     */
    public AbstractStreamReader() {}

    public abstract void recordEvent(String slice, long count);
    public abstract int combineValues(int i, int wait);
    public abstract int mixValues(int count, int base);
    public abstract long scaleAmount(long m);
    public abstract Object selectItem(Object name, int opts);
    public abstract void logEntry(String tokens, long window);
    public abstract void resetState();
    public abstract int reduceValues(int options, int results);
    public abstract void setEnabled(boolean enabled);
    public abstract void adjustLevel(int filter);
    public abstract long offsetAmount(long result);
    public abstract void flushBuffer();
    public abstract void closeStream();
    public abstract String normalizeText(String cfg);
}
