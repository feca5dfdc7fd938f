/*
 * Declares abstract signatures with no state; begin and end, and setLocked and unlock, are not
 * paired here, so the subclass keeps any matching of those calls.
 */
package o.norvilio.operations;

abstract class ValueOperations {
    public ValueOperations() {}

    public abstract Object element(Object target, int index);

    public abstract char encodeChar(char ch);

    public abstract void setLocked(boolean value);

    public abstract void unlock();

    public abstract Object pin(Object target);

    public abstract Object hold(Object target);

    public abstract Object slot(Object target, int index);

    public abstract void begin();

    public abstract void end();

    public abstract Object take(Object target, int index);
}
