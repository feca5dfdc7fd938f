/*
 * Declares eight abstract methods, three of them setters plus reset and clear, holding no state of
 * its own.
 */
package o.norvilio.operations;

abstract class TextCursor {

    /**
     * Nothing to set; it runs only through a subclass constructor.
     */
    public TextCursor() {}

    public abstract void setCount(int value);
    public abstract String normalize(String text);
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract void setLevel(int value);
    public abstract Object process(Object value);
    public abstract void reset();
    public abstract void clear();

}
