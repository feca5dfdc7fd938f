/*
 * Declares thirteen abstract operations for a subclass in this package to implement. The class
 * holds no fields, so at this level its calls share no state and need no particular order.
 */
package o.norvilio.codec3;

abstract class AbstractEventDispatcher {
    /**
     * Callable only as super() from a subclass constructor.
     */
    public AbstractEventDispatcher() {
    }

    public abstract long computeLong(long v);
    public abstract Object dispatchObject(Object obj);
    public abstract Object dispatchObjectA(Object obj, int val);
    public abstract void setPriority(int v);
    public abstract void reset();
    public abstract Object dispatchObjectB(Object obj);
    public abstract void setFlagA(boolean v);
    public abstract String convertString(String s);
    public abstract void setFlagB(boolean v);
    public abstract void flush();
    public abstract String convertStringA(String s);
    public abstract String convertStringB(String s);
    public abstract void setCount(int v);
}
