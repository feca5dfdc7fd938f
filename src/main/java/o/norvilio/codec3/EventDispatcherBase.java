/*
 * Declares eight abstract methods and keeps no state. Concrete subclasses, which must be in this
 * package, implement every one.
 */
package o.norvilio.codec3;

abstract class EventDispatcherBase {

    /**
     * Does nothing; it is reached only from a subclass constructor.
     */
    public EventDispatcherBase() {
    }

    public abstract void setMode(int value);

    public abstract Object lookupItem(Object source, int index);

    public abstract Object snapshotValue(Object candidate);

    public abstract char foldChar(char input);

    public abstract Object takeItem(Object source, int index);

    public abstract char rotateChar(char input);

    public abstract Object restoreValue(Object candidate);

    public abstract void emitNamedLong(String name, long value);

}
