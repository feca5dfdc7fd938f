/*
 * Declares abstract clamp, sequence-control, text and Object methods with no bodies; this class
 * enforces no order between resumeSequence and abortSequence.
 */
package o.norvilio.stubs4;

abstract class MultiSequenceCore {
    public MultiSequenceCore() {}

    /**
     * clampMaxInts and clampMinInts do not fix which argument acts as the bound; that is up to a
     * subclass.
     */
    public abstract int clampMaxInts(int x, int y);
    public abstract int clampMinInts(int x, int y);
    public abstract void persistStamp(String k, long n);
    public abstract void resumeSequence();
    public abstract Object attachItem(Object t);
    public abstract String boxText(String s);
    public abstract void setMaxRetries(int i);
    public abstract Object pickSlot(Object v, int i);
    public abstract void abortSequence();
    public abstract String decorateText(String s);
    public abstract long reverseLong(long n);
}
