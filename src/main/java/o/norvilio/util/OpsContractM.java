/*
 * Declares thirteen abstract operations, several of them void methods taking a String key and a
 * long value, with no state; a subclass in the package implements each one.
 */
package o.norvilio.util;

abstract class OpsContractM {
    public OpsContractM() {}

    public abstract long advanceLong(long value);

    public abstract long reduceLong(long value);

    public abstract char pairChar(char value);

    /**
     * The int index is passed unchecked; its valid range and any null handling belong to the
     * subclass, as they do for linkObject.
     */
    public abstract Object holdObject(Object value, int index);

    public abstract void flushPending();

    public abstract int weighInts(int left, int right);

    public abstract void deleteTimedText(String key, long value);

    public abstract void flushTimedText(String key, long value);

    public abstract Object resolveObject(Object value);

    public abstract void setPinned(boolean value);

    public abstract Object linkObject(Object value, int index);

    public abstract void setOffset(int value);

    public abstract void appendStampedText(String key, long value);
}
