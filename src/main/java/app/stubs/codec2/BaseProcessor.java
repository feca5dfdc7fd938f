/*
 * Declares abstract methods only, with no fields. Start and stop track nothing here, and process
 * may be called in any order unless a subclass enforces one; every method must be implemented.
 */
package app.stubs.codec2;

abstract class BaseProcessor {
    public abstract long adjust(long value);

    public abstract void start();

    public abstract Object process(Object input);

    public abstract char mapChar(char c);

    public abstract void setMode(int value);

    public abstract void stop();

    public abstract void setEnabled(boolean enabled);

    public abstract String format(String text);

    public abstract String encode(String text);

    public abstract void setLevel(int value);

    public abstract Object transform(Object input);

    public abstract char shiftChar(char c);

    public abstract int combine(int first, int second);

    public abstract Object select(Object input, int index);

    /**
     * Empty constructor with no setup.
     */
    public BaseProcessor() {
    }
}
