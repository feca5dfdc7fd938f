/*
 * Declares twelve abstract instance methods and no fields; all state and every result come from a
 * subclass in this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAA {
    public AbstractHandlerAA() {}

    public abstract void recordEntry(String key, long value);
    public abstract long convertLong(long amount);
    public abstract int combineInts(int base, int overlay);
    public abstract String formatText(String input);
    public abstract Object unwrapObject(Object container);
    public abstract void setLevel(int level);
    public abstract void reset();
    /**
     * Same long-to-long shape as convertLong, yet a separate method that each subclass must
     * implement on its own.
     */
    public abstract long convertLong2(long amount);
    public abstract char convertChar(char input);
    public abstract void setFlag(boolean enabled);
    public abstract char convertChar2(char input);
    public abstract Object unwrapObject2(Object container);
}
