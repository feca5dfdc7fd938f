/*
 * Declares ten public abstract methods with no fields or bodies; three of them take and return a
 * char. A subclass in this package must override all of them before it can be instantiated.
 */
package app.common.base;

abstract class EventOps2 {
    public EventOps2() {}
    public abstract Object holdObject(Object value);
    public abstract long timeoutLong(long value);
    public abstract char accentChar(char value);
    public abstract long deadlineLong(long value);
    public abstract void setDelay(int value);
    public abstract void fireAll();
    public abstract char padChar(char value);
    public abstract Object queueObject(Object value, int index);
    public abstract void setListening(boolean value);
    public abstract char ceilChar(char value);
}
