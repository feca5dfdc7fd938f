/*
 * Specifies an abstract, package-private lifecycle contract: start, stop and reset, plus integer
 * setters, long adjustment and indexed object access. It holds no state and enforces no ordering
 * between start and stop, leaving both to subclasses.
 */
package o.norvilio.support;

abstract class Handler {
    public Handler() {}
    public abstract long adjustAmount(long amount);
    public abstract void setLevel(int value);
    public abstract Object elementAt(Object item, int index);
    public abstract void reset();
    public abstract void setMode(int value);
    public abstract void putValue(String text, long number);
    public abstract int combine(int left, int right);
    public abstract void start();
    public abstract Object selectAt(Object item, int index);
    public abstract Object rotateBy(Object item, int index);
    public abstract Object transform(Object item);
    public abstract void stop();
    public abstract void setCount(int value);
    public abstract void setLimit(int value);
}
