/*
 * Declares twelve abstract methods and no fields. What commit and rollback act on, and the order
 * in which they may be called, is left to a concrete subclass in this package.
 */
package o.norvilio.support;

/**
 * Cannot be instantiated directly.
 */
abstract class TransactionHandler {
    public TransactionHandler() {
    }

    public abstract void rollback();

    public abstract String encodeTextC(String arg0);

    public abstract long scaleLongB(long arg0);

    public abstract void emitLong(String arg0, long arg1);

    public abstract String normalizeTextB(String arg0);

    public abstract void setLimitB(int arg0);

    public abstract char convertChar(char arg0);

    public abstract void commit();

    public abstract void flushLong(String arg0, long arg1);

    public abstract Object fetchEntry(Object arg0, int arg1);

    public abstract void setMaxSize(int arg0);

    public abstract int sumInts(int arg0, int arg1);
}
