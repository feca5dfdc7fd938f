/*
 * Declares thirteen abstract methods, among them start, stop and clear calls and several setters,
 * with no fields or bodies; any required call order, such as whether startHandlers must come
 * before the dispatch methods, and every result are left to a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractHandlerOps {
    /**
     * Only reachable from o.norvilio.util.
     */
    public AbstractHandlerOps() {}

    public abstract void setHandlerEnabled(boolean enabled);
    public abstract void clearHandlers();
    public abstract void handleNamedLong(String name, long value);
    public abstract Object dispatchObject(Object obj);
    public abstract void startHandlers();
    public abstract void stopHandlers();
    public abstract void setHandlerLimit(int limit);
    public abstract Object handleIndexed(Object obj, int index);
    public abstract void setHandlerIndex(int index);
    public abstract Object dispatchObjectAlt(Object obj);
    public abstract Object handleObject(Object obj);
    public abstract char handleChar(char c);
    public abstract void dispatchNamedLong(String name, long value);
}
