package app.core.base;

/**
 * Inside this package the simple name Collector means this class, not java.util.stream.Collector,
 * unless that one is imported by its full name.
 */
abstract class Collector {
    public Collector() {}
    public abstract long minLong(long amount);
    public abstract void setKeepEmpty(boolean enabled);
    public abstract void collectNamed(String name, long amount);
    public abstract long sumLong(long amount);
    public abstract long maxLong(long amount);
    public abstract Object collectAtIndex(Object value, int index);
    public abstract long countLong(long amount);
    public abstract Object collectItem(Object value);
    public abstract void setSorted(boolean enabled);
    public abstract long totalLong(long amount);
    public abstract String collectText(String text);
    public abstract char collectChar(char ch);
    public abstract void clearCollected();
    public abstract int pairInts(int first, int second);
}
