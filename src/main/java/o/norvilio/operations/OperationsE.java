/*
 * Declares ten abstract signatures and no fields; every result comes from a concrete subclass in
 * this package.
 */
package o.norvilio.operations;

abstract class OperationsE {
    public OperationsE() {}

    public abstract long boostLong(long value);
    public abstract Object peekObject(Object value);
    public abstract int maxInt(int first, int second);
    public abstract void confirmFlag(boolean value);
    public abstract void acceptFlag(boolean value);
    public abstract Object fetchAt(Object value, int index);
    public abstract void throttleRate(int rate);
    /**
     * String is final, so overrides must return exactly String here.
     */
    public abstract String quoteText(String input);
    public abstract String splitText(String input);
    public abstract String joinText(String input);
}
