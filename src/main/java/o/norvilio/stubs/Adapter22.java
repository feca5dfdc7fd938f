/*
 * Declares twelve abstract methods, including commit and rollback, and stores nothing. Any
 * transaction-like state and call order must be handled by a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter22 {
    public Adapter22() {}

    public abstract void setCompact(boolean compact);
    /**
     * commit() and rollback() take no arguments and this class has no fields, so whatever they act
     * on must be held by the subclass.
     */
    public abstract void commit();
    public abstract char hashSymbol(char code);
    public abstract int gapCounts(int limit, int width);
    public abstract long roundUpAmount(long value);
    public abstract void setSpeed(int speed);
    public abstract Object cacheItem(Object value);
    public abstract void rollback();
    public abstract Object resolveItem(Object value);
    public abstract void pushLine(String value, long stamp);
    public abstract int weightCounts(int limit, int width);
    public abstract int spreadCounts(int limit, int width);
}
