/*
 * Declares abstract methods only and keeps no state. The char and String methods fix no rule on
 * null or empty input, leaving that to each implementing subclass.
 */
package app.stubs.codec2;

abstract class BaseFormatter {
    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract long adjust(long value);

    public abstract int compare(int first, int second);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract String format(String text);

    public abstract char shiftChar(char c);

    public abstract String encode(String text);

    public abstract char flipChar(char c);

    public abstract String decode(String text);

    /**
     * Empty; sets nothing up for subclasses.
     */
    public BaseFormatter() {
    }
}
