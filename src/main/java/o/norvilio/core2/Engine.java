/*
 * Declares thirteen abstract methods and no fields, so this class holds no running state itself; a
 * concrete subclass in this package supplies every body, including whatever the two boolean
 * setters change.
 */
package o.norvilio.core2;

abstract class Engine {
    /**
     * Public, yet it can run only as part of a subclass constructor, because the class is abstract
     * and package-private.
     */
    public Engine() {}

    public abstract long scaleEngine(long x);
    public abstract void setRunning(boolean b);
    public abstract void setThrottled(boolean b);
    public abstract Object unwrapEngine(Object item);
    public abstract int spanEngine(int lo, int hi);
    public abstract Object feedEngine(Object item);
    public abstract String labelEngine(String text);
    public abstract Object peekEngine(Object item);
    public abstract void setEngineSpeed(int n);
    public abstract long pumpEngine(long x);
    public abstract Object engineAt(Object item, int index);
    public abstract Object readEngine(Object item);
    public abstract Object wrapEngine(Object item);
}
