/*
 * Declares a package-private abstract class with no fields and only abstract methods, so a
 * concrete subclass in this package must define every behaviour and any state those methods share.
 */
package o.norvilio.core2;

abstract class AbstractOps17 {
    public AbstractOps17() {}

    public abstract void deliverRecord(String payload, long stamp);

    public abstract int compareInts(int current, int other);

    public abstract char widenChar(char current);

    /**
     * The count methods all return nothing, so their arguments can only act through subclass
     * state.
     */
    public abstract void raiseCount(int value);

    public abstract void pressCount(int value);

    public abstract Object snapValue(Object current);

    public abstract void archiveRecord(String payload, long stamp);

    public abstract void signalFlag(boolean value);

    public abstract int weighInts(int value, int cap);

    public abstract long normalizeLong(long value);

    public abstract char narrowChar(char current);

    public abstract void batchCount(int value);

    public abstract int balanceInts(int value, int cap);

    public abstract void holdCount(int value);
}
