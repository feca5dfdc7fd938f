/*
 * Declares twelve abstract methods and holds no state; a subclass in this package must implement
 * the three recordText variants, the paired mappings and wraps, and both boolean setters.
 */
package o.norvilio.support;

abstract class RecordBase {
    public RecordBase() {
    }

    public abstract void recordText(String token, long stamp);
    public abstract void recordTextB(String token, long stamp);
    public abstract char mapChar(char source);
    public abstract long transformLong(long source);
    public abstract Object wrapObject(Object source, int offset);
    public abstract char mapCharB(char source);
    public abstract long transformLongB(long source);
    public abstract void setEnabled(boolean enabled);
    public abstract void recordTextC(String token, long stamp);
    public abstract Object wrapObjectB(Object source, int offset);
    public abstract void setActive(boolean active);
    public abstract void flush();
}
