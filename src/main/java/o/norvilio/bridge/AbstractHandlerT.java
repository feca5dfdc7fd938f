/*
 * Every result, including how negative or extreme longs and null Strings or Objects are treated,
 * is decided by the concrete subclass.
 */
package o.norvilio.bridge;

/**
 * Declares fourteen abstract methods and no fields, and must be extended within o.norvilio.bridge.
 */
abstract class AbstractHandlerT {
    public AbstractHandlerT() {}

    public abstract int combineInts(int base, int overlay);
    public abstract long convertLong(long amount);
    public abstract void setLevel(int level);
    public abstract char convertChar(char input);
    public abstract void recordEntry(String key, long value);
    public abstract String formatText(String input);
    public abstract long convertLong2(long amount);
    public abstract Object wrapObject(Object item, int count);
    public abstract void setLevel2(int level);
    public abstract long convertLong3(long amount);
    public abstract Object wrapObject2(Object item, int count);
    public abstract long convertLong4(long amount);
    /**
     * convertLong through convertLong5 share a long-to-long signature yet are five separate
     * methods, each needing its own body.
     */
    public abstract long convertLong5(long amount);
    public abstract char convertChar2(char input);
}
