/*
 * Stateless abstract base of eleven body-less methods taking int pairs, chars, a long, an object
 * with an int, a flag, or a name with a long; any concrete subclass must implement all of them.
 */
package o.norvilio.codec;

abstract class BaseCodec3 {
    public BaseCodec3() {
    }

    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char c);
    public abstract Object wrapObject(Object o, int max);
    public abstract long scaleLong(long v);
    public abstract void storeNamedLong(String name, long value);
    public abstract void setFlag(boolean flag);
    public abstract char shiftChar(char c);
    public abstract int reduceInts(int a, int b);
    public abstract void writeNamedLong(String name, long value);
    public abstract int mixInts(int a, int b);
    public abstract int clampInts(int a, int b);
}
