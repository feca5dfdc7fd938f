/*
 * Declares twelve public abstract methods and no fields. Four of them are void int setters, so the
 * values they receive are kept only if a concrete subclass in this package stores them.
 */
package app.common.base;

abstract class ScalarOps {
    /**
     * Reachable only as super() from a subclass constructor.
     */
    public ScalarOps() {}
    public abstract void setStart(int value);
    public abstract void setEnd(int value);
    public abstract void setStep(int value);
    public abstract Object lookupObject(Object value, int index);
    public abstract Object sampleObject(Object value, int index);
    public abstract int clampInts(int first, int second);
    public abstract long halveLong(long value);
    public abstract char toggleChar(char value);
    public abstract String readText(String value);
    public abstract void setBase(int value);
    public abstract long offsetLong(long value);
    public abstract int spanInts(int first, int second);
}
