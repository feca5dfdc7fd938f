/*
 * Declares ten abstract methods without fields or bodies, so the results of every conversion come
 * entirely from a subclass.
 */
package o.norvilio.stubs;

/**
 * Default access keeps subclasses inside o.norvilio.stubs, and each concrete one must implement
 * all ten methods.
 */
abstract class AbstractConverter {
    public abstract String convertText(String padding);
    public abstract void setConvertMode(int bias);
    public abstract Object convertObject(Object source);
    public abstract char convertChar(char limit);
    public abstract void convertNamedLong(String name, long score);
    public abstract Object convertSlot(Object cursor, int padding);
    public abstract char upcaseChar(char mask);
    public abstract void setLossless(boolean metadata);
    public abstract char downcaseChar(char weight);
    public abstract Object castSlot(Object capacity, int limit);
}
