/*
 * Sets out abstract methods only, with no fields, so handling and dispatch results come entirely
 * from a subclass in this package that implements each one.
 */
package app.norvilio.stubs;

abstract class Handler {
    public Handler() {}
    public abstract void setRetry(int n);
    public abstract Object handleItem(Object o);
    public abstract void setBatch(int size);
    public abstract Object dispatchItem(Object o, int l);
    /**
     * Accepts a String and a long; the base class sets no limit on the long and no null rule for
     * the String.
     */
    public abstract void setTimeout(String name, long ms);
    public abstract void setForce(boolean force);
    public abstract long handleLong(long v);
    public abstract long dispatchLong(long v);
    public abstract void setDeferred(boolean deferred);
    public abstract Object dispatchValue(Object o, int l);
    public abstract String handleText(String s);
}
