/*
 * Declares nine abstract methods and no state; a concrete subclass in this package supplies all
 * behavior, including the return values of the five mapping methods.
 */
package o.norvilio.stubs4;

abstract class Ops03 {
    public Ops03() {}
    public abstract long mapLong(long value);
    public abstract Object mapObjectIndexed(Object mPassId, int offset);
    public abstract Object mapObjectIndexed2(Object username, int offset2);
    /**
     * Has no return value, so any effect of a call can only come from the subclass.
     */
    public abstract void setCount(int value);
    public abstract void runStep();
    public abstract Object mapObject(Object mRptResp);
    public abstract String mapString(String message);
    public abstract char mapChar(char fishHighChars2);
    public abstract void setCount2(int value);
}
