/*
 * Declares thirteen abstract methods with no fields or bodies, so nothing here fixes a call order.
 * Any sequencing rule belongs to subclasses in this package.
 */
package app.common.base;

abstract class FlagOps {
    public FlagOps() {}
    public abstract Object filterValue(Object value, int n);
    public abstract void setRecording(boolean flag);
    /**
     * Like abortRun, this takes no arguments and returns no value.
     */
    public abstract void finishRun();
    public abstract void abortRun();
    public abstract void setCapacity(int n);
    public abstract long clampLong(long n);
    public abstract void setReady(boolean flag);
    public abstract Object cacheValue(Object value);
    public abstract char prevChar(char c);
    public abstract char nextCharCode(char c);
    public abstract char toUpperChar(char c);
    public abstract Object pickBox(Object value, int n);
    public abstract int sumInts(int a, int b);
}
