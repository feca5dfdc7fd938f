/*
 * Eleven abstract operations over objects, longs, ints and text, plus int and boolean setters and
 * one no-argument method; all behaviour and any state belong to a subclass within this package.
 */
package app.common.base;

abstract class MixedOps3 {

    public abstract Object convertItem(Object item);

    public abstract long offsetLong(long value);

    public abstract int orInts(int left, int right);

    public abstract void closeStream();

    public abstract Object attachObject(Object item, int index);

    public abstract void setPaused(boolean paused);

    public abstract int blendInts(int left, int right);

    public abstract String padText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract Object resolveObject(Object item);

    public abstract void setPriority(int priority);

    public MixedOps3() {
    }
}
