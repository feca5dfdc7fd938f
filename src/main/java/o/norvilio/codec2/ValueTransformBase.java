/*
 * Declares twelve abstract transforms and entry methods over objects, text and chars, with no
 * fields, so resetState and advanceIndex have nothing to change at this level.
 */
package o.norvilio.codec2;

abstract class ValueTransformBase {
    public ValueTransformBase() {}

    public abstract Object sliceObject(Object source, int from);
    public abstract String trimText(String value);
    public abstract void appendEntry(String key, long value);
    public abstract void resetState();
    public abstract char upperChar(char c);
    public abstract char encodeChar(char c);
    public abstract String reverseText(String value);
    public abstract Object padObject(Object source, int len);
    /**
     * Accepts any int, zero or negative; no bounds are checked here.
     */
    public abstract void advanceIndex(int by);
    public abstract char lowerChar(char c);
    public abstract Object takeObject(Object source, int count);
    public abstract Object convertObject(Object source);
}
