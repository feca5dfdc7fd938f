package o.norvilio.stubs4;

/**
 * Eleven abstract methods and no fields; the values given to setPadding and setChecked are not
 * held here, so a subclass in this package must keep them.
 */
abstract class AbstractNumericCodec {
    public AbstractNumericCodec() {}

    /**
     * Takes and returns a primitive long, so there is no null case to handle.
     */
    public abstract long encodeLong(long param0);

    public abstract void encodeNamedValue(String param0, long param1);

    public abstract void setPadding(int param0);

    public abstract void setChecked(boolean param0);

    public abstract char encodeChar(char param0);

    public abstract String encodeString(String param0);

    public abstract long encodeLongB(long param0);

    public abstract Object encodeWithIndex(Object param0, int param1);

    public abstract Object encodeWithIndexB(Object param0, int param1);

    public abstract int computeIntPair(int param0, int param1);

    public abstract String encodeStringB(String param0);
}
