/*
 * Declares abstract reset and close controls, a flagged long write, and char, long, String and
 * Object transforms; with no fields, what happens on calls after closeStream is defined only by
 * subclasses.
 */
package o.norvilio.codec2;

abstract class StreamControlStub {
    /**
     * Reachable only from subclasses in this package, since the class is abstract and
     * package-private.
     */
    public StreamControlStub() {
    }

    public abstract void resetStream();

    public abstract void closeStream();

    public abstract void writeFlaggedLong(String name, long value);

    public abstract Object cloneValue(Object value);

    public abstract String decorateText(String text);

    public abstract char invertChar(char ch);

    public abstract Object wrapValue(Object value);

    public abstract long shiftLong(long value);

    public abstract void setBuffered(boolean enabled);

    public abstract String quoteText(String text);

    public abstract long ceilLong(long value);

    public abstract char toggleChar(char ch);

    public abstract long doubleLong(long value);
}
