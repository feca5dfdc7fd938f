/*
 * Declares thirteen abstract collect operations over ints, chars, longs, string-long pairs and
 * indexed objects, plus flag, reset and flush calls. Nothing here enforces an order among
 * resetCollector, the collect methods and flushCollector.
 */
package o.norvilio.util;

abstract class Collector2 {
    public Collector2() {}

    public abstract void resetCollector();

    /**
     * collectInts takes a min argument that the shown code never compares with val; any range rule
     * belongs to the override.
     */
    public abstract int collectInts(int val, int min);

    public abstract void collectEntry(String key, long value);

    public abstract void setCollectFlag(boolean val);

    public abstract char collectChar(char val);

    public abstract char collectCharAlt(char val);

    public abstract long collectLong(long val);

    public abstract void collectPair(String key, long value);

    public abstract long collectLongAlt(long val);

    public abstract char collectCharNext(char val);

    public abstract void flushCollector();

    public abstract Object collectIndexed(Object obj, int val);

    public abstract void collectInt(int val);
}
