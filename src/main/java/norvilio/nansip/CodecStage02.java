/*
 * Declares operations with no bodies and no fields, so each call runs in a concrete subclass. That
 * subclass must sit in this package and supply every method before it can be instantiated.
 */
package norvilio.nansip;

abstract class CodecStage02 {
    public CodecStage02() {}

    public abstract long adjustLong(long buffer);
    public abstract long offsetLong(long step);
    public abstract void setOffset(int window);
    /**
     * An int argument such as 65 needs a (char) cast here, because method calls never narrow int
     * to char.
     */
    public abstract char mapChar(char frame);
    public abstract String encodeText(String aperture);
    public abstract void flush();
    public abstract void setWidth(int offset);
    public abstract void setMode(int width);
    public abstract void setLimit(int mode);
    public abstract void recordEntry(String threshold, long source);
    public abstract void appendEntry(String reset, long source);
    public abstract void putEntry(String reset, long namespace);
    public abstract Object holdValue(Object pitch);
}
