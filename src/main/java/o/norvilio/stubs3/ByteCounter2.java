/*
 * Package-private abstract type with no fields; every method is abstract, so results for any
 * input, including null or zero, are defined by the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class ByteCounter2 {

    public ByteCounter2() {}

    public abstract String countText(String s);

    public abstract long countLong(long n);

    public abstract void setCounting(boolean s);

    public abstract void resetCount();

    public abstract long shiftCount(long n);

    public abstract Object atObject(Object o, int r);

    public abstract long sizeLong(long n);

    public abstract void setByteLimit(int n);

    public abstract Object atIndexObject(Object o, int r);

    public abstract int bitwiseInt(int a, int b);

    public abstract char markChar(char c);
}
