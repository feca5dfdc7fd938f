/*
 * Abstract encode and decode pairs for longs and chars, plus Object and text encoding and encoding
 * and width setters. Whether decoding reverses encoding is up to the subclass.
 */
package o.norvilio.support4;

abstract class SymbolEncoder {
    public SymbolEncoder() {}
    public abstract Object encodeObject(Object item);
    public abstract long encodeLong(long item);
    public abstract void setEncoding(boolean item);
    public abstract String encodeText(String item);
    public abstract void setWidth(int item);
    public abstract long decodeLong(long item);
    public abstract char encodeChar(char item);
    public abstract char decodeChar(char item);
}
