/*
 * Declares twelve encoder operations with no state; a concrete subclass decides every result,
 * out-of-range index arguments included.
 */
package o.norvilio.support4;

abstract class EncoderOpsBase {
    public EncoderOpsBase() {}

    public abstract Object encodeObject(Object obj, int index);
    /**
     * Void setters report nothing back, so a caller cannot tell from the call whether a value was
     * accepted.
     */
    public abstract void setEncoderWidth(int value);
    public abstract Object encodeObjectB(Object obj, int index);
    public abstract String escapeString(String raw);
    public abstract Object encodeObjectC(Object obj, int index);
    public abstract char mapEncoderChar(char c);
    public abstract void setEncoderStrict(boolean value);
    public abstract Object encodeObjectAlt(Object obj, int index);
    public abstract void setEncoderIndex(int value);
    public abstract String encodeString(String raw);
    public abstract Object decodeEncoded(Object obj);
    public abstract void resetEncoder();
}
