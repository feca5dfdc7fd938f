/*
 * Declares nine abstract operations: three long conversions, two field-and-long emitters, three
 * setters and commit. Implementations decide what commit acts on, since nothing here is stored.
 */
package o.norvilio.support5;

abstract class LongProcessor {
    public LongProcessor() {
    }

    public abstract long squashLong(long value);
    public abstract void sendLong(String field, long entryValue);
    public abstract void emitLong(String field, long entryValue);
    public abstract long clampLong(long value);
    public abstract void setLocked(boolean value);
    public abstract long reverseLong(long value);
    public abstract void setPriority(int value);
    public abstract void commit();
    public abstract void setLevel(int value);
}
