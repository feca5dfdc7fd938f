/*
 * Abstract base without fields, visible only in this package; each declared method is abstract,
 * and setLevel, setThreshold and adjustLevel return nothing, so their effect lives in a subclass.
 */
package app.core.base;

abstract class AbstractSchemaLoader {

    public AbstractSchemaLoader() {}

    public abstract String normalizeText(String p);
    public abstract void setLevel(int patterns);
    public abstract int reduceValues(int threshold, int timezone);
    public abstract long scaleAmount(long state);
    public abstract void setThreshold(int value);
    public abstract void recordEvent(String buf, long arg);
    public abstract void logEntry(String buffer, long c);
    public abstract void adjustLevel(int min);
    public abstract Object selectItem(Object delta, int step);
}
