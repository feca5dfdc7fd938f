/*
 * Declares eleven abstract methods and no fields; a subclass in this package supplies every codec
 * operation and holds any frame state.
 */
package o.norvilio.operations;

abstract class AbstractImageCodec {
    public AbstractImageCodec() {}

    public abstract int encodeDelta(int factorOne, int factorTwo);
    public abstract void writeMetaLong(String key, long val);
    public abstract long compressLong(long noumData);
    public abstract char readPixelChar(char braceOn);
    public abstract char writePixelChar(char braceOn);
    /**
     * Three methods map one Object to another, with no type checks at this level.
     */
    public abstract Object decodeFrame(Object equipement);
    public abstract String encodeLabel(String key);
    public abstract Object encodeFrame(Object equipement);
    public abstract Object sampleAt(Object eScriptFamily, int independentTransaction);
    public abstract Object cropFrame(Object equipement);
    public abstract void writeMetaTimestamp(String key, long val);
}
