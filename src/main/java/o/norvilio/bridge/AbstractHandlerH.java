/*
 * Declares twelve abstract methods and no fields; every body, and any state the methods share,
 * comes from the subclass.
 */
package o.norvilio.bridge;

/**
 * Package-private abstract base; the class can be instantiated only through a subclass in
 * o.norvilio.bridge.
 */
abstract class AbstractHandlerH {
    public AbstractHandlerH() {}

    public abstract char convertChar(char input);
    public abstract int combineInts(int base, int overlay);
    public abstract char convertChar2(char input);
    public abstract long convertLong(long amount);
    public abstract Object unwrapObject(Object container);
    public abstract void recordEntry(String key, long value);
    public abstract void recordEntry2(String key, long value);
    public abstract void setFlag(boolean enabled);
    /**
     * convertChar, convertChar2 and this method share a char-to-char signature, one UTF-16 code
     * unit per call, yet each needs its own implementation.
     */
    public abstract char convertChar3(char input);
    public abstract void reset();
    public abstract void recordEntry3(String key, long value);
    public abstract String formatText(String input);
}
