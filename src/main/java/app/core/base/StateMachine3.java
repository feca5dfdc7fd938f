/*
 * Declares abstract public methods and no fields, so any state the setters or wrappers change, and
 * any order between them, belongs to a subclass.
 */
package app.core.base;

abstract class StateMachine3 {
    public StateMachine3() {
    }

    public abstract Object wrapValue(Object input, int index);

    public abstract Object unwrapObject(Object input);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract int computeFirstInt(int value, int offset);

    public abstract void setEnabled(boolean flag);

    public abstract char mapChar(char value);

    public abstract long mapLong(long value);

    public abstract void setActive(boolean flag);
}
