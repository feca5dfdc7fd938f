/*
 * Has no fields or bodies. A concrete subclass in this package implements every method and handles
 * whatever the setters pass in.
 */
package app.core.stubs;

abstract class AbstractProcessor {
    public AbstractProcessor() {}
    public abstract void setEnabled(boolean input);
    public abstract String formatText(String a);
    public abstract Object elementAt(Object a, int b);
    public abstract char mapChar(char a);
    public abstract long adjustLong(long a);
    public abstract Object process(Object a);
    public abstract void setActive(boolean input);
    public abstract void setCount(int input);
    public abstract Object convert(Object a);
    public abstract void setMode(int input);
    public abstract void putValue(String a, long b);
    /**
     * convertChar is separate from mapChar, even though both map a char to a char.
     */
    public abstract char convertChar(char a);
    public abstract int combine(int a, int b);
}
