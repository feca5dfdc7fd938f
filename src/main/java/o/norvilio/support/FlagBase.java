/*
 * Declares twelve abstract public methods with no fields or bodies, so it carries no state, and a
 * concrete subclass must implement all twelve.
 */
package o.norvilio.support;

abstract class FlagBase {

    public abstract void setActive(boolean value);
    public abstract void setReady(boolean value);
    /**
     * Overrides may not throw checked exceptions, since none are declared.
     */
    public abstract long doubleLong(long value);
    public abstract void setCapacity(int value);
    public abstract long halveLong(long value);
    public abstract void markDone();
    public abstract void unlock();
    public abstract void storeLong(String label, long value);
    public abstract int maxInts(int left, int right);
    public abstract void recordLong(String label, long value);
    public abstract String trimName(String value);
    public abstract void setVisible(boolean value);

    public FlagBase() { }
}
