/*
 * An abstract type with no fields or bodies. A concrete subclass in this package must implement
 * every declared method.
 */
package app.core.stubs;

abstract class AbstractDispatcher {
    public AbstractDispatcher() {}
    public abstract long adjustLong(long a);
    public abstract char mapChar(char a);
    public abstract String formatText(String a);
    public abstract char convertChar(char a);
    public abstract Object process(Object a);
    public abstract Object convert(Object a);
    public abstract void setCount(int input);
    public abstract int combine(int a, int b);
}
