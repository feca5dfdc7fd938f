/*
 * Abstract base of thirteen body-less methods: three long-to-long methods, three taking a name
 * with a long, objects with or without an int, a flag, a char and a no-argument flushStream; no
 * fields tie flushStream to the other calls.
 */
package o.norvilio.codec;

abstract class BaseStream2 {
    public BaseStream2() {
    }

    public abstract long scaleLongA(long v);
    public abstract void pushNamedLong(String name, long value);
    public abstract long scaleLongC(long v);
    public abstract Object castObject(Object o, int max);
    public abstract long scaleLongB(long v);
    public abstract void emitNamedLong(String name, long value);
    public abstract void toggleFlag(boolean flag);
    public abstract char swapChar(char c);
    public abstract Object copyObject(Object o);
    public abstract void logNamedLong(String name, long value);
    public abstract Object readObject(Object o);
    public abstract void flushStream();
    public abstract Object passObject(Object o);
}
