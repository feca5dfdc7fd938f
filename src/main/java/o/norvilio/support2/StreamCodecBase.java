/*
 * Package-private abstract base with eight abstract methods and no fields, so each concrete
 * subclass in o.norvilio.support2 must supply every body itself.
 */
package o.norvilio.support2;

abstract class StreamCodecBase {
    public StreamCodecBase() {}

    public abstract char readChar(char value);
    public abstract void writeStamped(String value, long salt);
    public abstract void setStreaming(boolean value);
    public abstract String normalizeText(String value);
    public abstract Object decodeObject(Object value);
    public abstract long scaleStamp(long value);
    public abstract long advanceStamp(long value);
    public abstract int mixCounts(int a, int b);
}
