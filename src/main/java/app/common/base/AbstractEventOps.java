package app.common.base;

/**
 * Declares twelve abstract methods. It is package-private, so extending it from outside
 * app.common.base fails to compile.
 */
abstract class AbstractEventOps {
public AbstractEventOps() {}
    public abstract Object eventItem(Object src, int i);
    public abstract void fireNamed(String k, long v);
    public abstract void listenNamed(String k, long v);
    public abstract void detachAll();
    public abstract int priorityInt(int a, int b);
    public abstract Object handlerItem(Object src);
    public abstract Object dispatchItem(Object src);
    public abstract char keyChar(char c);
    public abstract void emitNamed(String k, long v);
    public abstract String eventText(String v);
    public abstract void consumeFlag(boolean v);
    public abstract void stepEvent(int n);
}
