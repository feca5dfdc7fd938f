/*
 * Declares ten abstract operations over chars, ints, text, objects and a name paired with a long.
 * There are no fields or method bodies, so a concrete subclass in this package must supply all
 * ten.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerA {
    /**
     * The constructor is public, but the class is package-private, so only code in this package
     * can subclass it and call this constructor.
     */
    public AbstractHandlerA() {
    }

    public abstract void reset();
    public abstract void scheduleNamed(String name, long seconds);
    public abstract Object wrapValue(Object value);
    public abstract char mapCharA(char ch);
    public abstract char mapCharB(char ch);
    public abstract int multiplyInts(int a, int b);
    public abstract String cleanText(String text);
    public abstract void flushBuffer();
    public abstract void setLevel(int level);
    public abstract void registerNamed(String name, long createdAtMs);
}
