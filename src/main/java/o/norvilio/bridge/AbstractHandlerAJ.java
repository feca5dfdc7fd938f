/*
 * Declares eleven abstract methods and no fields; a subclass in this package supplies all of them.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAJ {
    public AbstractHandlerAJ() {}

    public abstract char convertChar(char input);
    public abstract Object unwrapObject(Object container);
    public abstract void recordEntry(String key, long value);
    public abstract long convertLong(long amount);
    public abstract void setLevel(int level);
    public abstract Object unwrapObject2(Object container);
    public abstract int combineInts(int base, int overlay);
    public abstract long convertLong2(long amount);
    /**
     * Same two-int signature as combineInts but a separate method, so both need implementing.
     */
    public abstract int combineInts2(int base, int overlay);
    public abstract void setLevel2(int level);
    public abstract Object unwrapObject3(Object container);
}
