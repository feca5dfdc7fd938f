/*
 * Declares abstract String, int, long, char and Object methods with no fields, so what
 * resetCounters and clearCounters change, and how they differ, is defined only by a subclass.
 */
package o.norvilio.util;

abstract class AbstractTextOps {
    public AbstractTextOps() {
    }

    public abstract String capitalizeLabel(String source);

    public abstract int sumInts(int left, int right);

    /**
     * The result for a zero right argument is not fixed here.
     */
    public abstract int modInts(int left, int right);

    public abstract void resetCounters();

    public abstract Object encodeObject(Object source);

    public abstract void storeTextLong(String source, long value);

    public abstract long squareLong(long source);

    public abstract String quoteLabel(String source);

    public abstract void recordTextLong(String source, long value);

    public abstract void clearCounters();

    public abstract char toggleChar(char source);
}
