/*
 * Declares twelve abstract operations with no fields or bodies, so all behaviour and any state
 * kept between calls belong to a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract void setFlagA(boolean v);
    public abstract void setMode(int v);
    public abstract char mapChar(char v);
    public abstract char shiftChar(char v);
    public abstract Object unwrapObject(Object v);
    public abstract long scaleLong(long v);
    public abstract void setFlagB(boolean v);
    public abstract Object wrapObject(Object v, int extra);
    public abstract char transformChar(char v);
    public abstract int combineInts(int a, int b);
    public abstract void setOffset(int v);
    public abstract void setFlagC(boolean v);
}
