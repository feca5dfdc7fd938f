/*
 * Declares abstract split, merge, join and trim methods with a keep-empty flag and split-size
 * setter, but no buffer or fields; how empty pieces and sizes behave is defined only by
 * subclasses.
 */
package app.core.base;

abstract class StreamSplitterBase {
    /**
     * Empty; no split state exists yet.
     */
    public StreamSplitterBase() {}

    public abstract void splitNamedLong(String key, long value);
    public abstract char splitChar(char value);
    public abstract void splitNamedValue(String key, long value);
    public abstract void setKeepEmpty(boolean on);
    public abstract void setSplitSize(int value);
    public abstract String joinText(String text);
    public abstract int splitInt(int a, int b);
    public abstract void clearSplit();
    public abstract long mergeLong(long value);
    public abstract String splitText(String text);
    public abstract String trailText(String text);
    public abstract char trimSplitChar(char value);
    public abstract char mergeChar(char value);
    public abstract long splitLong(long value);
}
