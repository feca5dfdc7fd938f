/*
 * Declares nine abstract methods and keeps no state of its own. The five void methods can act only
 * through fields that a concrete subclass defines.
 */
package o.norvilio.core2;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract long doubleLong(long value);

    public abstract Object cloneObject(Object obj);

    public abstract void saveTextLong(String dest, long value);

    public abstract long negateLong(long value);

    public abstract void setBatch(int batchSize);

    public abstract void setDirty(boolean value);

    public abstract void setLocked(boolean value);

    public abstract long incrementLong(long value);

    public abstract void emitTextLong(String dest, long value);
}
