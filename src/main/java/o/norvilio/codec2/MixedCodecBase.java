/*
 * Declares thirteen public abstract methods and no fields, so only o.norvilio.codec2 classes can
 * extend it and a concrete subclass must implement every one, keeping whatever setMode,
 * setPriority and resetMixer change.
 */
package o.norvilio.codec2;

abstract class MixedCodecBase {
    public abstract void setMode(int value);
    public abstract void setPriority(int value);
    public abstract char swapChar(char c);
    public abstract String quoteText(String text);
    public abstract void appendRecord(String label, long value);
    public abstract Object copyObject(Object input);
    public abstract char rotateAlt(char c);
    public abstract long offsetLong(long value);
    public abstract long limitLong(long value);
    public abstract char invertChar(char c);
    public abstract void resetMixer();
    public abstract String escapeText(String text);
    public abstract long stepLong(long value);
}
