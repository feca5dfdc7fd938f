/*
 * Declares thirteen abstract methods and holds no fields, so whatever state the int and boolean
 * setters and the String-and-long methods affect must live in a concrete subclass in this package.
 */
package app.common.base;

abstract class EventDispatcher {
    public EventDispatcher() {}

    public abstract void setPriority(int value);
    public abstract void emitEvent(String value, long stamp);
    public abstract char toggleChar(char c);
    public abstract char shiftChar(char c);
    public abstract void fireAll();
    public abstract void setDelay(int value);
    public abstract char rotateChar(char c);
    public abstract void setBlocking(boolean enabled);
    public abstract String convertText(String value);
    public abstract void setPaused(boolean enabled);
    public abstract void queueEvent(String value, long stamp);
    public abstract int modInts(int a, int b);
    public abstract void clearQueue();
}
