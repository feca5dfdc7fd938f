/*
 * Declares fourteen abstract methods and holds no state. Because Java allows a class only one
 * superclass, a subclass of this type cannot also extend the other handler types in the package,
 * even where the methods match.
 */
package o.norvilio.support4;

abstract class TaskHandlerT {

    public TaskHandlerT() {}

    public abstract Object processWithIndex(Object value, int index);

    public abstract void resetState();

    public abstract Object wrapValue(Object value);

    public abstract String normalizeText(String text);

    public abstract void setCountOne(int val);

    public abstract void setFlagOne(boolean val);

    public abstract void setCountTwo(int val);

    public abstract long scaleLong(long value);

    public abstract void recordEntry(String alias, long value);

    public abstract long offsetLong(long value);

    public abstract String trimText(String text);

    /**
     * unwrapValue and wrapValue both use Object, so the compiler checks no types on either side of
     * the call.
     */
    public abstract Object unwrapValue(Object value);

    public abstract int combineInts(int ax, int bx);

    public abstract int mixInts(int ax, int bx);
}
