/*
 * Declares an abstract contract of char, long, Object and void operations with no fields or
 * bodies, so every result, side effect and call order is defined by the extending subclass.
 */
package o.norvilio.codec;

abstract class Codec5 {
    public Codec5() {
    }
    public abstract char transformCharA(char c);
    public abstract void setSize(int newValue);
    public abstract void setIndex(int newValue);
    public abstract void flush();
    public abstract char transformCharB(char c);
    public abstract Object wrapObject(Object value);
    public abstract void rewind();
    public abstract char transformCharC(char c);
    public abstract void finish();
    public abstract long mixLong(long value);
    public abstract char transformCharD(char c);
    public abstract Object indexObject(Object value, int length);
    public abstract char transformCharE(char c);
}
