/*
 * Declares ten abstract methods and keeps no state; the three boolean setters and startF are
 * independent signatures, so any interplay between them comes from an implementation.
 */
package o.norvilio.support3;

abstract class BaseHandlerQ {
    public BaseHandlerQ() {}

    public abstract long scaleLongJ(long arg0);
    public abstract Object wrapValueI(Object arg0, int arg1);
    public abstract Object unwrapValueN(Object arg0);
    public abstract void setFlagL(boolean value);
    public abstract int combineIntP(int arg0, int arg1);
    public abstract void setFlagM(boolean value);
    public abstract void clearH();
    public abstract void setFlagN(boolean value);
    public abstract long offsetLongH(long arg0);
    public abstract void startF();
}
