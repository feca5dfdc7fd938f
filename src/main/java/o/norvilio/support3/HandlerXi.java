/*
 * Declares an abstract contract with no fields for a subclass in this package. flushXi and resetXi
 * take no arguments, and setXiLimit and setXiOffset share an int-to-void signature.
 */
package o.norvilio.support3;

abstract class HandlerXi {
    public HandlerXi() {
    }

    public abstract long scaleXi(long value);

    public abstract void setXiLimit(int n);

    public abstract void setXiOffset(int n);

    public abstract void flushXi();

    public abstract void resetXi();

    public abstract char mapXiChar(char c);

    public abstract void storeXiEntry(String s, long l);

    public abstract int combineXi(int i, int j);

 }
