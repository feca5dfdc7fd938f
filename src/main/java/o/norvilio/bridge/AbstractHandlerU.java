/*
 * Declares nine abstract methods and no fields; every body comes from a subclass in this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerU {
    public AbstractHandlerU() {}

    public abstract int combineInts(int base, int overlay);
    public abstract void setLevel(int level);
    public abstract void recordEntry(String key, long value);
    public abstract Object wrapObject(Object item, int count);
    public abstract String formatText(String input);
    public abstract void recordEntry2(String key, long value);
    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    /**
     * Third long-to-long method alongside convertLong and convertLong2; each is implemented
     * separately.
     */
    public abstract long convertLong3(long amount);
}
