package o.norvilio.codec2;

/**
 * Package-private abstract base declaring twelve methods with no state. Pending data, verbosity
 * and append mode have no fields here, so what dropPending discards and how addLabeled uses append
 * mode is defined by subclasses.
 */
abstract class AbstractTextCoder {
    public AbstractTextCoder() {
    }

    public abstract char translateChar(char c);
    public abstract long halveLong(long l);
    /**
     * Only a signature; negating Long.MIN_VALUE wraps to itself in Java arithmetic unless the
     * subclass guards it.
     */
    public abstract long negateLong(long l);

    public abstract void dropPending();

    public abstract void setVerbose(boolean b);

    public abstract Object peekObject(Object object);

    public abstract int sumInts(int n, int n2);

    public abstract Object pokeObject(Object object, int n);

    public abstract String cleanText(String string);

    public abstract Object pullObject(Object object);

    public abstract void setAppend(boolean b);

    public abstract void addLabeled(String string, long l);
}
