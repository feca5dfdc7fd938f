/*
 * Declares twelve abstract methods and no fields; a subclass in this package implements each and
 * keeps any encoder settings.
 */
package o.norvilio.operations;

abstract class AbstractEncoderBase {
    public AbstractEncoderBase() {}

    public abstract Object encodeBytes(Object messages);
    public abstract Object decodeValue(Object boundProjectId);
    /**
     * The three setters have no backing field here, so the values they take are held only by the
     * subclass.
     */
    public abstract void setCompressed(boolean takeData);
    public abstract void finishEncoding();
    public abstract Object encodeAt(Object g, int b);
    public abstract char encodeCharValue(char treillisEntry);
    public abstract int mixInts(int factorOne, int factorTwo);
    public abstract void setBlockSize(int x);
    public abstract void setChecksummed(boolean takeData);
    public abstract Object wrapBytes(Object messages);
    public abstract void encodeLong(String key, long val);
    public abstract void encodeTimestamp(String key, long val);
}
