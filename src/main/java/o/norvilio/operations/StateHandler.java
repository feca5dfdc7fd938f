/*
 * Declares fourteen abstract methods, four of them String-to-String and four of them setters,
 * along with reset and clear; having no fields, the class leaves every result and the meaning of
 * resetting versus clearing to its subclasses.
 */
package o.norvilio.operations;

abstract class StateHandler {

    /**
     * Holds no fields, so it only serves as the required superclass constructor.
     */
    public StateHandler() {}

    public abstract String normalize(String text);
    public abstract String format(String text);
    public abstract void reset();
    public abstract String convert(String text);
    public abstract char mapChar(char c);
    public abstract String encode(String text);
    public abstract void setCount(int value);
    public abstract long adjust(long value);
    public abstract void setEnabled(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract Object transform(Object value, int index);
    public abstract void setLevel(int value);
    public abstract int combine(int first, int second);
    public abstract void clear();

}
