/*
 * Package-private abstract type of char, int, long, text and Object operations, overflow and
 * generation setters, output closing, buffer recycling and an indexed hold. It keeps no fields, so
 * closing and recycling act only on subclass state.
 */
package o.norvilio.stubs2;

abstract class OperationTable24 {

    /**
     * Empty constructor with no side effects.
     */
    public OperationTable24() {}

    public abstract char normalizeChar(char c);

    public abstract int rotateInts(int a, int b);

    public abstract long truncateLong(long value);

    public abstract String upcaseText(String text);

    public abstract long signLong(long value);

    public abstract String invertText(String text);

    public abstract void setOverflow(int overflow);

    public abstract void setGeneration(int gen);

    public abstract Object reflectValue(Object value);

    public abstract Object echoValue(Object value);

    public abstract long magnitudeLong(long value);

    public abstract void closeOutputs();

    public abstract void recycleBuffers();

    /**
     * Whatever the collection and index mean, and how bad values are treated, is up to the
     * implementation.
     */
    public abstract Object holdItem(Object collection, int index);
}
