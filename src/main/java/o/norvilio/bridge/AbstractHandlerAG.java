/*
 * Declares twelve abstract methods and no fields; concrete behaviour lives in a subclass in this
 * package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAG {
    public AbstractHandlerAG() {}

    public abstract void recordEntry(String key, long value);
    public abstract void reset();
    public abstract Object unwrapObject(Object container);
    public abstract Object unwrapObject2(Object container);
    public abstract void setLevel(int level);
    public abstract int combineInts(int base, int overlay);
    public abstract long convertLong(long amount);
    public abstract void clear();
    public abstract long convertLong2(long amount);
    public abstract Object unwrapObject3(Object container);
    public abstract String formatText(String input);
    /**
     * Same int parameter shape as setLevel, but a separate method that each subclass must
     * implement.
     */
    public abstract void setLevel2(int level);
}
