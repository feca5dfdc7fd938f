/*
 * Declares twelve abstract accessors with no fields behind them, so every flag, index and mode
 * passed in is stored, if at all, by a subclass; no method here calls another.
 */
package o.norvilio.support3;

abstract class AbstractFlagAccessor {

    public AbstractFlagAccessor() {
    }

    public abstract String readLabel(String value);

    public abstract void writeValue(String key, long value);

    public abstract long foldLong(long value);

    public abstract void setFlag(boolean enabled);

    public abstract char readSymbol(char value);

    public abstract void setIndex(int value);

    public abstract char readChar(char value);

    public abstract void setMode(int value);

    public abstract void setInverted(boolean enabled);

    public abstract char shiftChar(char value);

    public abstract void setVisible(boolean enabled);

    public abstract long scaleLong(long value);

}
