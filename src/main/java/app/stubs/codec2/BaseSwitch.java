/*
 * Abstract contract with no fields or bodies. setEnabled, setMode, setLevel, reset and refresh
 * keep nothing here, so each concrete subclass holds the state and decides what refresh and reset
 * change.
 */
package app.stubs.codec2;

abstract class BaseSwitch {
    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract String format(String text);

    public abstract void record(String name, long value);

    public abstract char mapChar(char c);

    public abstract void setMode(int value);

    public abstract int compare(int first, int second);

    public abstract String encode(String text);

    public abstract void setLevel(int value);

    public abstract void refresh();

    public abstract char shiftChar(char c);

    public BaseSwitch() {
    }
}
