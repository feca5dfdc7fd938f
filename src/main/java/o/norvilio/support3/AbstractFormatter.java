/*
 * Declares thirteen abstract methods and no state, so only a concrete subclass in this package can
 * be instantiated. Three methods, mapChar, shiftChar and swapChar, share the char-to-char shape,
 * and convert and unwrap both map one Object to another.
 */
package o.norvilio.support3;

abstract class AbstractFormatter {
    public AbstractFormatter() {
    }

    public abstract void put(String k, long v);

    public abstract Object convert(Object input);

    public abstract int combine(int a, int b);

    public abstract String encode(String input);

    public abstract void setEnabled(boolean b);

    public abstract Object unwrap(Object input);

    public abstract char mapChar(char input);

    public abstract long mixLong(long input);

    public abstract char shiftChar(char input);

    public abstract void reset();

    public abstract void reseed(int seed);

    public abstract char swapChar(char input);

    public abstract Object transform(Object input, int flags);
}
