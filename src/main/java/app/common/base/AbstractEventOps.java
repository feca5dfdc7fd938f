/*
 * Declares an event-style contract but holds no state itself, so the behaviour, the order of calls
 * and any shared data all live in subclasses.
 */
package app.common.base;

/**
 * Declares twenty-four abstract methods. It is package-private, so extending it from outside
 * app.common.base fails to compile.
 *
 * Package-private base. A concrete subclass must implement all twenty-four abstract methods.
 */
abstract class AbstractEventOps {
/**
 * The constructor does no work, so a subclass's super() call leaves all setup to that subclass.
 */
public AbstractEventOps() {}
    public abstract Object eventItem(Object src, int i);
    /**
     * fireNamed, listenNamed and emitNamed have the same (String, long) shape as the later
     * fireEvent and queueEvent. Types cannot tell these apart, so a subclass must keep each
     * meaning distinct by name.
     */
    public abstract void fireNamed(String k, long v);
    public abstract void listenNamed(String k, long v);
    public abstract void detachAll();
    /**
     * priorityInt and the later priorityInts take the same two ints, and each must be overridden
     * separately.
     */
    public abstract int priorityInt(int a, int b);
    public abstract Object handlerItem(Object src);
    public abstract Object dispatchItem(Object src);
    public abstract char keyChar(char c);
    public abstract void emitNamed(String k, long v);
    public abstract String eventText(String v);
    public abstract void consumeFlag(boolean v);
    public abstract void stepEvent(int n);
    public abstract void stopEvents();
    public abstract int eventInts(int code, int value);
    public abstract int priorityInts(int left, int right);
    public abstract void fireEvent(String name, long value);
    public abstract void setEventMask(int mask);
    public abstract char shiftChar(char input);
    public abstract void setPriority(int priority);
    public abstract String labelEvent(String input);
    public abstract void queueEvent(String name, long value);
    public abstract char toggleChar(char input);
    public abstract void setRunning(boolean enabled);
    public abstract Object bindItem(Object source, int index);
}
