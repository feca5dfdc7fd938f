/*
 * Only abstract declarations, with no fields or bodies; nothing here ties encodeText and
 * decodeText together, so whether one undoes the other depends solely on the subclass.
 */
package o.norvilio.stubs4;

abstract class DataEncoderBase {

    /**
     * Does no work, so a subclass starts from an object with no inherited state.
     */
    public DataEncoderBase() {}

    public abstract char encodeSymbol(char val);

    public abstract void writeField(String n, long v);

    public abstract Object wrapElement(Object input, int val1);

    public abstract String encodeText(String input);

    public abstract Object wrapValue(Object input);

    public abstract void setScale(int val);

    public abstract void setPadding(int val);

    public abstract long encodeAmount(long val);

    public abstract Object fillValue(Object input);

    public abstract Object packElement(Object input, int val1);

    public abstract Object splitElement(Object input, int val1);

    public abstract void setCompact(boolean val);

    public abstract String decodeText(String input);
}
