/*
 * Defines an abstract contract of text, char, int, long and Object operations plus void setters,
 * with no state of its own. Nothing is shared between the methods at this level, and no call order
 * is required.
 */
package o.norvilio.stubs2;

abstract class OperationTable02 {

    /**
     * Does nothing, so constructing a subclass runs only the subclass's own initialization.
     */
    public OperationTable02() {}

    public abstract String quoteText(String text);

    public abstract void clearBuffer();

    public abstract void rewindCursor();

    public abstract char shiftChar(char c);

    public abstract char toUpperChar(char c);

    public abstract void setWindowSize(int size);

    public abstract int mixInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract void setRetryLimit(int limit);

    /**
     * The collection arrives as a plain Object, so any checks on its kind or on the index range
     * belong to the implementation.
     */
    public abstract Object fetchItem(Object collection, int index);

    public abstract long offsetLong(long delta);

    public abstract Object cloneValue(Object value);

    public abstract long hashLong(long value);

    public abstract long squareLong(long value);
}
