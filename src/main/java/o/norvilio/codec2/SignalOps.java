/*
 * Abstract signal contract holding no fields; it declares a reset, count and index setters, and
 * four boolean setters, plus entry, scale, mix, combine and decode helpers for subclasses.
 */
package o.norvilio.codec2;

abstract class SignalOps {

    public SignalOps() {}

    public abstract void writeEntryM(String key, long value);

    public abstract void setSignalMode(boolean enabled);

    public abstract void setSignalCount(int count);

    /**
     * Takes and returns nothing, so any reset can act only on state kept by the subclass.
     */
    public abstract void resetSignal();

    public abstract Object wrapObjectL(Object value);

    public abstract long scaleLongF(long multiplier);

    public abstract void writeEntryL(String key, long value);

    public abstract void setSignalEnabled(boolean enabled);

    public abstract long mixLongH(long salt);

    public abstract void setSignalReady(boolean enabled);

    public abstract int combineIntsE(int a, int b);

    public abstract String decodeTextH(String value);

    public abstract void setSignalActive(boolean enabled);

    public abstract void setSignalIndex(int index);
}
