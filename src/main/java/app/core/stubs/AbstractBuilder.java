/*
 * A package-private abstract class with no fields. No method has a body, so a subclass in this
 * package implements all of them.
 */
package app.core.stubs;

abstract class AbstractBuilder {
    public AbstractBuilder() {}
    public abstract void setCount(int input);
    public abstract void run();
    public abstract Object process(Object a);
    public abstract char mapChar(char a);
    public abstract void reset();
    public abstract String formatText(String a);
    public abstract Object elementAt(Object a, int b);
    public abstract void clear();
    public abstract void setMode(int input);
}
