/*
 * Abstract contract of positional Object access, long and int arithmetic, String and Object
 * conversions, keyed long recording and channel and level setters; it keeps no fields, so the
 * selected channel, gain and level exist only in subclass state.
 */
package o.norvilio.core2;

abstract class SignalMixer {
    public SignalMixer() {}

    public abstract Object pickElement(Object collection, int position);

    public abstract void resetState();

    public abstract void setGain(int gain);

    public abstract long offsetLong(long value);

    public abstract void storeNamedLong(String label, long value);

    public abstract String trimText(String value);

    public abstract Object cloneValue(Object value);

    public abstract void recordTimestamp(String tag, long timeMs);

    public abstract Object fetchAt(Object collection, int position);

    /**
     * No range is enforced on the delta, gain or channel index at this level.
     */
    public abstract void adjustLevel(int delta);

    public abstract void selectChannel(int index);

    public abstract long scaleLong(long value);

    public abstract int mixInts(int a, int b);
}
