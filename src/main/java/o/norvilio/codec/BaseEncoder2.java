/*
 * Abstract base of fourteen body-less methods over strings, int pairs, a char, an index, objects,
 * a flag, longs and a name with a long; it holds no fields, so every behaviour and any state it
 * needs come from a subclass.
 */
package o.norvilio.codec;

abstract class BaseEncoder2 {
    public BaseEncoder2() {
    }

    public abstract String encodeTextA(String s);
    public abstract int encodeIntB(int a, int b);
    public abstract char encodeChar(char c);
    public abstract void encodeIndex(int index);
    public abstract Object encodeObject(Object o);
    public abstract void encodeNamedLong(String name, long value);
    public abstract int encodeIntA(int a, int b);
    public abstract String encodeTextC(String s);
    public abstract void encodeFlag(boolean flag);
    public abstract long encodeLong(long v);
    public abstract Object encodeObjectC(Object o, int max);
    public abstract long encodeLongB(long v);
    public abstract Object encodeObjectB(Object o);
    public abstract String encodeTextD(String s);
}
