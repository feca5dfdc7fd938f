/*
 * Holds only abstract methods and no state. The three boolean setters and the two int setters
 * store nothing here, so every concrete subclass must keep whatever they set.
 */
package app.stubs.codec2;

abstract class BaseMapper {
    public abstract Object map(Object input);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean enabled);

    public abstract void setMode(int value);

    public abstract Object select(Object input, int index);

    public abstract long adjust(long value);

    public abstract void setLevel(int value);

    public abstract Object transform(Object input);

    public abstract void setVisible(boolean enabled);

    public BaseMapper() {
    }
}
