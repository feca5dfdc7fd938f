/*
 * Sets out an abstract contract of long transforms and several void String-and-long methods,
 * keeping no counters or state of its own; resetCounters, clearState and flushState act only on
 * subclass data.
 */
package app.core.base;

abstract class LongTransformBase {
    /**
     * Empty; no counters are set up here.
     */
    public LongTransformBase() {}

    public abstract long transformLong(long value);
    public abstract void setActive(boolean on);
    public abstract void resetCounters();
    public abstract void writeNamedLong(String key, long value);
    public abstract long scaleLongA(long value);
    public abstract void addNamedLong(String key, long value);
    public abstract void clearState();
    public abstract long shiftLong(long value);
    public abstract void pushNamedLong(String key, long value);
    public abstract void storeNamedLong(String key, long value);
    public abstract void setWidth(int value);
    public abstract void putNamedLong(String key, long value);
    public abstract void flushState();
    public abstract char mapCharB(char value);
}
