/*
 * Declares eight abstract methods and nothing else; since it is an abstract class, not an
 * interface, a subclass that extends it can extend no other class.
 */
package o.norvilio.util;

abstract class AbstractCursorOps2 {
    /**
     * Only callable inside o.norvilio.util.
     */
    public AbstractCursorOps2() {}

    public abstract void setCursorVisible(boolean visible);
    public abstract long cursorLong(long value);
    public abstract Object cursorIndexed(Object obj, int index);
    public abstract Object cursorObject(Object obj, int index);
    public abstract char cursorChar(char c);
    public abstract char cursorCharAlt(char c);
    public abstract char cursorFoldChar(char c);
    public abstract void cursorNamedLong(String name, long value);
}
