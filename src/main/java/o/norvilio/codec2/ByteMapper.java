/*
 * Lists abstract operations with no shared state or bodies; a concrete subclass in this package
 * supplies the behavior.
 */
package o.norvilio.codec2;

abstract class ByteMapper {
    public ByteMapper() {
    }

    public abstract void clearMap();

    public abstract void setMapIndex(int capacityValue);

    public abstract void setMapOffset(int capacityValue);

    public abstract void resetMap();

    public abstract void setMapLimit(int capacityValue);

    /**
     * mixLong and mixLongB share the signature long to long, so a swapped call still compiles.
     */
    public abstract long mixLong(long entryId);

    public abstract long mixLongB(long entryId);

    public abstract int mapIntPair(int baseNumber, int capacityValue);

    public abstract char mapCharA(char baseChar);

    public abstract char mapCharB(char baseChar);

    public abstract char mapCharC(char baseChar);

    public abstract String upperText(String inputText);

    public abstract String lowerText(String inputText);
}
