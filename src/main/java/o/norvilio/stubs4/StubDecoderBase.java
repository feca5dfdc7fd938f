/*
 * Specifies an abstract, stateless contract for classes in o.norvilio.stubs4. The limit, size and
 * index setters store nothing here, so the subclass decides whether decodeText or decodeValue
 * honor them and whether startDecode must run first.
 */
package o.norvilio.stubs4;

abstract class StubDecoderBase {
    public StubDecoderBase() {}

    public abstract char decodeMark(char c0);
    public abstract void setDecodeLimit(int i0);
    public abstract String decodeText(String t0);
    public abstract Object decodeItem(Object o0);
    public abstract Object decodeValue(Object o0, int i0);
    public abstract long decodeLong(long l0);
    public abstract void setDecodeSize(int i0);
    public abstract void startDecode();
    public abstract char decodeChar(char c0);
    public abstract void setDecodeIndex(int i0);
    public abstract char decodeSymbol(char c0);
    public abstract Object decodeEntry(Object o0);
}
