/*
 * Abstract base of eleven body-less methods taking objects, indices, strings, chars, a long, a
 * flag or a name with a long; with no fields declared, every behaviour and any state it needs
 * belong to subclasses.
 */
package o.norvilio.codec;

abstract class BaseReader3 {
    public BaseReader3() {
    }

    public abstract Object readObjectA(Object o);
    public abstract void readIndexA(int index);
    public abstract String readTextB(String s);
    public abstract char readCharB(char c);
    public abstract long readLong(long v);
    public abstract void readFlag(boolean flag);
    public abstract void readNamedLong(String name, long value);
    public abstract char readCharA(char c);
    public abstract Object readObjectB(Object o, int max);
    public abstract void readIndexB(int index);
    public abstract String readTextA(String s);
}
