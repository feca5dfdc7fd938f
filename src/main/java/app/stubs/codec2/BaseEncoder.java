/*
 * Declares abstract methods only. Both setEnabled and setActive take a boolean but store nothing
 * here, so each implementation decides how the two interact and what reset clears.
 */
package app.stubs.codec2;

abstract class BaseEncoder {
    public abstract char encodeChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract Object select(Object input, int index);

    public abstract void setActive(boolean enabled);

    public abstract String encode(String text);

    public abstract void setMode(int value);

    public abstract void record(String name, long value);

    public abstract Object transform(Object input);

    public abstract char decodeChar(char c);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract void reset();

    public abstract void track(String name, long value);

    /**
     * Empty; gives subclasses no default state.
     */
    public BaseEncoder() {
    }
}
