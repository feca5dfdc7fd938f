/*
 * Specifies abstract flag and int setters, long scaling, object wrapping, tag-plus-long writes and
 * int combining, with no bodies or fields; no check is performed at this level.
 */
package o.norvilio.stubs3;

/**
 * Can be extended only from this package.
 */
abstract class BaseValidator {
    public BaseValidator() {}

    public abstract void setFlagG(boolean value);
    public abstract long scaleLongM(long value);
    public abstract void setIntN(int value);
    public abstract Object wrapObjectI(Object x);
    public abstract void setFlagH(boolean value);
    public abstract void setIntO(int value);
    public abstract Object wrapObjectJ(Object x);
    public abstract void writeNamedLongH(String tag, long value);
    public abstract void writeNamedLongI(String tag, long value);
    public abstract int combineIntsP(int x, int y);
}
