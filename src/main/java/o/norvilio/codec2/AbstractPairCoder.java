package o.norvilio.codec2;

/**
 * Abstract base with fourteen abstract methods and no fields or logic. The pairing of rollback
 * with the entry-writing methods is not enforced here: any transaction order, and the divPair
 * result when the divisor is zero, are defined by subclasses.
 */
abstract class AbstractPairCoder {
    public AbstractPairCoder() {
    }

    public abstract Object selectObject(Object object, int n);
    /**
     * Declared only, so zero or overflowing input is handled however the subclass chooses.
     */
    public abstract int divPair(int n, int n2);
    public abstract void writeEntry(String string, long l);
    public abstract char toggleChar(char c);

    public abstract Object extractObject(Object object, int n);

    public abstract char mirrorLetter(char c);
    public abstract void rollback();

    public abstract void setEntry(String string, long l);

    public abstract long incrementLong(long l);
    public abstract void setBase(int n);
    public abstract long decrementLong(long l);

    public abstract void putEntry(String string, long l);

    public abstract void addEntry(String string, long l);

    public abstract void setReverse(boolean b);
}
