/*
 * Declares abstract methods only, with no fields, so any order among finishYield, resetYield and
 * stopYield, and their effect on later calls, is set by the subclass.
 */
package o.norvilio.stubs;

abstract class YielderBase {
    public YielderBase() {}
    public abstract char yieldChar(char input);
    public abstract void finishYield();
    public abstract int yieldInts(int left, int right);
    public abstract Object yieldObject(Object input);
    public abstract long yieldLong(long input);
    public abstract long yieldOffset(long input);
    public abstract void resetYield();
    public abstract char yieldCharAlt(char input);
    public abstract void stopYield();
    public abstract void yieldWithTime(String prefix, long id);
}
