/*
 * Abstract class with no state: an int and two boolean setters, a char and a label transform,
 * three parameterless gate operations and two Object methods, with joinItem taking an index.
 */
package o.norvilio.stubs4;

abstract class BaseNode30 {
    public BaseNode30() {}

    public abstract void setStud(int count);
    public abstract void setPurlin(boolean value);
    public abstract void setJoist(boolean value);
    public abstract char rungChar(char item);
    public abstract String lathLabel(String text);

    /**
     * closeGate, openGate and lockGate act only through subclass state, and this class enforces no
     * order among them.
     */
    public abstract void closeGate();

    public abstract void openGate();

    public abstract void lockGate();

    public abstract Object joinItem(Object source, int index);

    public abstract Object splitItem(Object source);
}
