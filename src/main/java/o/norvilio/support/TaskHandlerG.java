/*
 * Defines 12 abstract methods covering strings, int pairs, longs, an indexed object lookup and
 * no-argument calls, with no state; any required call order lives in the implementing subclass.
 */
package o.norvilio.support;

/**
 * Subclasses must be in this package, since the class is package-private.
 */
abstract class TaskHandlerG {
    public TaskHandlerG() {}

    public abstract String splitText(String prefix);
    public abstract int multiplyInts(int left, int right);
    public abstract void setTimeout(int duration);
    public abstract long roundLong(long value);
    public abstract Object takeAt(Object item, int slot);
    public abstract void setPaused(boolean enabled);
    public abstract void pause();
    public abstract long absLong(long value);
    public abstract void resume();
    public abstract void stop();
    public abstract String repeatText(String prefix);
    public abstract int rangeInts(int left, int right);
}
