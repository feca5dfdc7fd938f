package o.norvilio.support2;

/**
 * An abstract, package-private class of ten methods without bodies. The two no-argument void
 * methods, prepareNext and resetCursor, can act only on state a subclass keeps, and the
 * declarations give no required order for calling them.
 */
abstract class SequenceProcessor {
    public abstract void addNamedLong(String name, long value);

    public abstract long incrementLong(long input);

    public abstract Object duplicateItem(Object input, int times);

    public abstract void putTimedLong(String name, long value);

    public abstract void setAscending(boolean ascending);

    public abstract void prepareNext();

    public abstract long doubleLong(long input);

    public abstract Object repeatItem(Object input, int times);

    public abstract int subtractInts(int a, int b);

    public abstract void resetCursor();
}
