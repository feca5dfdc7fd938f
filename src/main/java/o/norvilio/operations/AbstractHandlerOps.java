/*
 * Declares abstract handler methods and no fields, so depth, count, limit and enabled or busy
 * settings passed to the setters are kept, if at all, by a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractHandlerOps {

    public AbstractHandlerOps() {}

    public abstract void setHandlerDepth(int n);

    public abstract Object invokeItemAt(Object x, int n);

    public abstract void setHandlerBusy(boolean b);

    public abstract void stopHandlers();

    public abstract long handlerTimeoutLong(long a);

    public abstract Object routeItemAt(Object x, int n);

    /**
     * startHandlers and stopHandlers are declared with no enforced order; any sequencing rule must
     * come from the subclass.
     */
    public abstract void startHandlers();

    public abstract Object handleItemAt(Object x, int n);

    public abstract int maxHandlerInt(int a, int b) ;

    public abstract void setHandlerEnabled(boolean b);

    public abstract void setHandlerLimit(int i);

    public abstract String handlerLabel(String b);

    public abstract Object dispatchObject(Object x);

    public abstract void setHandlerCount(int i);
}
