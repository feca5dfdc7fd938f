/*
 * Declares a package-private abstract class with no fields and only abstract methods, so nothing
 * here fixes results, state or call order; a concrete subclass in this package must implement all
 * of them.
 */
package o.norvilio.core2;

abstract class AbstractOps02 {
    public AbstractOps02() {}

    public abstract long shiftLong(long current);

    public abstract void setDepth(int value);

    public abstract String encodeText(String text);

    public abstract Object holdValue(Object current);

    public abstract char offsetChar(char current);

    public abstract void setFlag(boolean value);

    /**
     * Takes no arguments and returns nothing, so an implementation can act only on state it keeps
     * itself.
     */
    public abstract void resetState();

    public abstract String padText(String text);

    public abstract long adjustLong(long value);

    public abstract char swapChar(char current);

    public abstract void setPriority(int value);

    public abstract long invertLong(long value);

    public abstract int mixInts(int value, int cap);
}
