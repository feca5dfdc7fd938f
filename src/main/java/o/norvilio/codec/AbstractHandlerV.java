/*
 * Declares nine abstract methods and no state, so the flags set through setBatch, setDense and
 * setSparse, and their combined effect, exist only in a subclass within this package.
 */
package o.norvilio.codec;

abstract class AbstractHandlerV {
    public AbstractHandlerV() {
    }

    public abstract void setHold(int input);
    public abstract long liftStamp(long value);
    public abstract void setBatch(boolean flag);
    public abstract void storeRecord(String key, long value);
    public abstract void setDense(boolean flag);
    public abstract long leftStamp(long value);
    public abstract void setSparse(boolean flag);
    public abstract int cmpCount(int left, int right);
    public abstract Object wrapRecord(Object input);

}
