/*
 * Declares eleven abstract operations and no state; every behaviour, and any order the setters and
 * reset need, is supplied by subclasses in this package.
 */
package o.norvilio.support2;

/**
 * The class is package-private, so even with a public constructor it can only be extended from
 * within o.norvilio.support2.
 */
abstract class Transformer7 {
    public Transformer7() { }
    public abstract void setSize(int value);
    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract void logEntry(String text, long stamp);
    public abstract void setIndex(int value);
    public abstract void setCount(int value);
    public abstract String trimText(String text);
    public abstract Object duplicate(Object value);
    public abstract String upperText(String text);
    public abstract void setOpen(boolean value);
    public abstract void setReady(boolean value);
}
