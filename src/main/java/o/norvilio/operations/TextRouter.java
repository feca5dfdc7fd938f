/*
 * Defines eight abstract methods, including two that take an Object plus an int index; index
 * bounds and null handling are left to subclasses.
 */
package o.norvilio.operations;

abstract class TextRouter {

    /**
     * Does no work; exists only so subclasses can chain to it.
     */
    public TextRouter() {}

    public abstract String normalize(String text);
    public abstract void put(String key, long value);
    public abstract int combine(int first, int second);
    public abstract String format(String text);
    public abstract char mapChar(char c);
    public abstract Object transform(Object value, int index);
    public abstract Object select(Object value, int index);
    public abstract void setEnabled(boolean flag);
}
