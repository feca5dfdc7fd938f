/*
 * Declares abstract lockAll and unlock calls, string padding, pair access by index, a named stamp
 * input and long and int transforms, with no state.
 */
package o.norvilio.stubs4;

abstract class IntStringProcessor {
    public IntStringProcessor() {}

    /**
     * Any pairing of lockAll with unlock is enforced only by subclasses.
     */
    public abstract void lockAll();
    public abstract void unlock();
    public abstract String indentString(String value);
    public abstract void putNamedStamp(String label, long value);
    public abstract Object getPairAt(Object source, int index);
    public abstract Object putPairAt(Object source, int index);
    public abstract String leftPadString(String value);
    public abstract long powerLong(long value);
    public abstract int shiftInts(int a, int b);
    public abstract void setLocked(boolean locked);
}
