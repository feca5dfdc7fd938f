/*
 * Fourteen abstract methods and no fields. Four encodeValue variants take an Object and an int
 * index and one takes only an Object, each a separate override. finishEncoding and setEncodeFlag
 * affect nothing unless a subclass keeps state.
 */
package o.norvilio.stubs3;

abstract class AbstractPayloadEncoder {
    public AbstractPayloadEncoder() {}
    public abstract long encodeLongA(long seed);
    public abstract Object encodeValueA(Object value, int idx);
    public abstract Object encodeValueB(Object value);
    public abstract Object encodeValueC(Object value, int idx);
    public abstract void encodeLabelA(String label, long code);
    public abstract int encodeIntPair(int a, int b);
    public abstract void setEncodeFlag(boolean flag);
    public abstract long encodeLongB(long seed);
    public abstract void encodeLabelB(String label, long code);
    public abstract Object encodeValueD(Object value, int idx);
    public abstract Object encodeValueE(Object value, int idx);
    public abstract void finishEncoding();
    public abstract String encodeText(String text);
    public abstract char encodeChar(char ch);
}
