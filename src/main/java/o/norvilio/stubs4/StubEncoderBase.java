/*
 * Gives same-package subclasses an abstract contract with no state. stopEncode has no matching
 * start method here, so any lifecycle belongs to the implementation.
 */
package o.norvilio.stubs4;

abstract class StubEncoderBase {
    public StubEncoderBase() {}

    public abstract Object encodeValue(Object o0);
    public abstract int encodeCount(int i0, int i1);
    public abstract void stopEncode();
    public abstract String encodeText(String t0);
    public abstract char encodeMark(char c0);
    public abstract int encodeRank(int i0, int i1);
    public abstract char encodeChar(char c0);
    public abstract void encodeName(String t0, long l0);
}
