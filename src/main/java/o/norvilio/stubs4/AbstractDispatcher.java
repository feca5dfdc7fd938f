/*
 * Ten abstract methods with no fields or bodies, so every behaviour, including any effect of the
 * two boolean setters, comes from a subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractDispatcher {
    public AbstractDispatcher() {}

    /**
     * An override may narrow the Object return type, because Java allows covariant returns.
     */
    public abstract Object dispatchObjectA(Object param0);

    public abstract Object dispatchObjectB(Object param0);

    public abstract void setDispatchAsync(boolean param0);

    public abstract void dispatchNamedValue(String param0, long param1);

    public abstract void resetDispatcher();

    public abstract void setDispatchEnabled(boolean param0);

    public abstract char dispatchChar(char param0);

    public abstract String dispatchString(String param0);

    public abstract void dispatchNamedValueB(String param0, long param1);

    public abstract char dispatchCharB(char param0);
}
