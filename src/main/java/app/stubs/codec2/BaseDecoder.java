/*
 * Only abstract methods, with no state or shared logic, so every concrete subclass must implement
 * all of them, including both record and track, which take the same arguments.
 */
package app.stubs.codec2;

abstract class BaseDecoder {
    public abstract char decodeChar(char c);

    public abstract void setMode(int value);

    public abstract void record(String name, long value);

    public abstract char mapChar(char c);

    public abstract Object select(Object input, int index);

    public abstract String decode(String text);

    public abstract void track(String name, long value);

    public abstract char shiftChar(char c);

    public abstract void reset();

    public abstract Object slice(Object input, int index);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int value);

    /**
     * Empty; a subclass gets no initial state from this constructor.
     */
    public BaseDecoder() {
    }
}
