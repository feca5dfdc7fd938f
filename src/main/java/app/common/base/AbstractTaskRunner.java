/*
 * A package-private abstract contract with no fields; a subclass implements its String,
 * Object-with-index and int operations, its two (String, long) methods and its setters.
 */
package app.common.base;

abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {}
    public abstract String labelText(String s);
    public abstract void scheduleNamed(String s, long v);
    public abstract void scheduleTimed(String s, long v);
    public abstract Object takeAt(Object o, int i);
    public abstract void setRunning(boolean v);
    public abstract void cancel();
    public abstract void setDepth(int v);
    public abstract Object putAt(Object o, int i);
    public abstract int divideInts(int a, int b);
}
