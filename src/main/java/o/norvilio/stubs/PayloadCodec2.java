/*
 * Declares abstract encode and decode operations plus start, stop, mode and level controls,
 * without state. Nothing here ties decodeText to encodeText, so any round trip is up to
 * subclasses.
 */
package o.norvilio.stubs;

abstract class PayloadCodec2 {
    public PayloadCodec2() {}

    public abstract void startCodec();
    public abstract void stopCodec();
    public abstract String encodeText(String text);
    public abstract void setCodecMode(int mode);
    public abstract long encodeLong(long value);
    public abstract void setCodecLevel(int level);
    public abstract int mixInts(int a, int b);
    public abstract char encodeChar(char value);
    public abstract Object encodeObject(Object source);
    public abstract void encodeNamedTime(String label, long minutesAhead);
    public abstract String decodeText(String text);
}
