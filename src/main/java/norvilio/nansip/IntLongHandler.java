/*
 * Declares an abstract contract of long transforms, int-pair methods, char and Object conversions,
 * several int and boolean setters, a record sink taking a name and an amount, and a start hook.
 * The base keeps no state.
 */
package norvilio.nansip;

abstract class IntLongHandler {

    public IntLongHandler() {}

    public abstract void setLimit(int value);
    public abstract long shiftLong(long amount);
    public abstract char filterChar(char value);
    public abstract long offsetLong(long amount);
    public abstract int modInts(int left, int right);
    public abstract void setStrict(boolean enabled);
    public abstract int orderInts(int left, int right);
    public abstract Object resolveObject(Object value);
    public abstract void setSize(int value);
    public abstract void setPriority(int value);
    public abstract void record(String name, long amount);
    public abstract Object packObject(Object value);
    public abstract void start();
    public abstract long rotateLong(long amount);
}
