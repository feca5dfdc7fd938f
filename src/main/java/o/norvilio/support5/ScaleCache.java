/*
 * Declares only abstract operations: a boolean setter, three no-argument methods, Object
 * conversions with and without an int index, a long and a String transform, a method taking a name
 * with a long sample, and an int pair reducer.
 */
package o.norvilio.support5;

abstract class ScaleCache {
    public ScaleCache() {}

    public abstract void setVerboseFlag(boolean flag);

    public abstract void flushCache();

    public abstract void resetCounters();

    public abstract Object wrapItem(Object value);

    public abstract long scaleWindow(long value);

    public abstract Object unwrapItem(Object value);

    public abstract String stripPrefix(String text);

    public abstract void appendSample(String name, long value);

    public abstract int multiplyPair(int first, int second);

    public abstract void clearQueue();

    public abstract Object fetchItem(Object value, int index);
}
