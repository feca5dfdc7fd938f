/*
 * Declares thirteen abstract methods without bodies; nothing here guarantees that the pack and
 * unpack pair or the encode and decode pair reverse each other.
 */
package o.norvilio.stubs2;

abstract class NumericCodecBase {
    public NumericCodecBase() {}

    public abstract long packLong(long value);
    public abstract Object loadAt(Object item, int index);
    public abstract long unpackLong(long value);
    public abstract void setChecked(boolean enabled);
    public abstract void setMode(int value);
    public abstract String encodeName(String text);
    public abstract String decodeName(String text);
    /**
     * One char is one UTF-16 code unit, so this call cannot handle a supplementary character in
     * one step.
     */
    public abstract char rotateChar(char ch);
    public abstract void writeSpan(String label, long value);
    public abstract void readSpan(String label, long value);
    public abstract String escapeText(String text);
    public abstract Object fetchAt(Object item, int index);
    public abstract long rescaleLong(long value);
}
