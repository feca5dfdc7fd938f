/*
 * Fourteen public abstract methods and no fields make up this contract, so it holds no state and
 * imposes no call order; every behaviour comes from a concrete subclass.
 */
package o.norvilio.stubs;

abstract class ActionHandler {
    /**
     * Empty; a subclass constructor reaches it through its implicit super() call.
     */
    public ActionHandler() {}

    public abstract void reset();
    public abstract void start();
    public abstract void record(String name, long value);
    public abstract void stop();
    public abstract long scale(long factor);
    public abstract int combine(int a, int b);
    public abstract void clear();
    public abstract Object wrap(Object target);
    public abstract void flush();
    public abstract void setEnabled(boolean flag);
    public abstract Object unwrap(Object obj);
    public abstract Object repeat(Object value, int times);
    public abstract void setVisible(boolean flag);
    public abstract void setActive(boolean flag);
}
