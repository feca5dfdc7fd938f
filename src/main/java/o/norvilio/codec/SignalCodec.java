/*
 * Declares thirteen abstract operations on long, Object, String, int and boolean values, three of
 * them void (String, long) methods; nothing is stored here.
 */
package o.norvilio.codec;

abstract class SignalCodec {
    public SignalCodec() {
    }

    public abstract long boostLong(long value);

    public abstract Object sampleAt(Object object, int value);

    /**
     * recordSignal, logSample and markSignal share one signature, so any difference among them
     * lives in the subclass.
     */
    public abstract void recordSignal(String name, long value);

    public abstract Object unwrapSignal(Object object);

    public abstract void logSample(String name, long value);

    public abstract void markSignal(String name, long value);

    public abstract Object wrapSignal(Object object);

    public abstract Object peekSignal(Object object);

    public abstract void setSignalled(boolean value);

    public abstract void setGain(int value);

    public abstract int blendInts(int left, int right);

    public abstract long amplifyLong(long value);

    public abstract void setMuted(boolean value);
}
