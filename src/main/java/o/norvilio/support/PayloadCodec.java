/*
 * Abstract base with no fields or bodies; it declares thirteen abstract signatures that a concrete
 * subclass in this package must all implement.
 */
package o.norvilio.support;

abstract class PayloadCodec {

    public PayloadCodec() {}

    public abstract int orInts(int a, int b);
    public abstract void writePayload(String textVal, long timeMs);
    public abstract Object readPayload(Object obj);
    public abstract void storeEntry(String textVal, long timeMs);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract int xorInts(int a, int b);
    public abstract long encodeLong(long num);
    public abstract void resetPayload();
    public abstract String normalizeName(String textVal);
    /**
     * setCompressed and setChunkSize have no backing field here, so the settings they take are
     * held by a subclass.
     */
    public abstract void setCompressed(boolean val);
    public abstract String decodeText(String textVal);
    public abstract void setChunkSize(int num);
}
