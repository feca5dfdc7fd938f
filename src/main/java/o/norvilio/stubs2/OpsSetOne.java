/*
 * Declares abstract int, long, char and Object operations, named-long stores, and flush and reset
 * actions, none with a body. Results and call order depend entirely on the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetOne {
    public OpsSetOne() {}

    public abstract void flush();

    public abstract int combineInts(int a, int b);

    public abstract void reset();

    public abstract long transformLong(long value);

    public abstract long scaleLong(long value);

    public abstract void putNamedLong(String name, long value);

    public abstract char mapChar(char value);

    public abstract char shiftChar(char value);

    public abstract Object wrapObject(Object value, int mode);

    public abstract Object unwrapObject(Object value, int mode);

    public abstract void storeNamedLong(String name, long value);
}
