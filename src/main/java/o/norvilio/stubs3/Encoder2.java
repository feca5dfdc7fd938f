/*
 * Declares nine abstract operations, none with a body and none touching fields, so a concrete
 * subclass in this package defines every result.
 */
package o.norvilio.stubs3;

abstract class Encoder2 {
    public Encoder2() {}

    public abstract char encodeChar(char v);
    public abstract Object encodeObject(Object v);
    public abstract Object packObject(Object v);
    public abstract Object lookupObject(Object v);
    public abstract Object marshalObject(Object v);
    public abstract Object unpackObject(Object v);
    public abstract long encodeLong(long v);
    public abstract char escapeChar(char v);
    public abstract String encodeText(String v);
}
