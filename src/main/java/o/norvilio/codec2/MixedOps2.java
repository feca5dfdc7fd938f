/*
 * Fourteen abstract operations over longs, int pairs, Strings, Objects, booleans and a named long,
 * with no fields or bodies. Any state implied by the void flush, close and flag methods, and any
 * order among them, belongs to implementations.
 */
package o.norvilio.codec2;

abstract class MixedOps2 {
    public MixedOps2() {}

    public abstract long halfLong(long rawLong);
    public abstract int joinInts(int rawIntA, int rawIntB);
    public abstract String checksumText(String rawString);
    public abstract void setAllowed(boolean rawBoolean);
    public abstract Object emitObject(Object rawObject);
    public abstract void flushMixer();
    public abstract String mixText(String rawString);
    public abstract String decodeText(String rawString);
    public abstract void setAutoFlush(boolean rawBoolean);
    public abstract void closeMixer();
    public abstract void putMixedLong(String rawString, long rawLong);
    /**
     * Like putMixed, this takes an Object and an int whose range and null handling the declaration
     * leaves to each override.
     */
    public abstract Object takeMixed(Object rawObject, int rawInt);
    public abstract Object putMixed(Object rawObject, int rawInt);
    /**
     * Overrides must remain public.
     */
    public abstract int minusInts(int rawIntA, int rawIntB);
}
