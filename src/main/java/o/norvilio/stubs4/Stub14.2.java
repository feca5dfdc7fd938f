package o.norvilio.stubs4;

/**
 * Package-private abstract base. Only this package can subclass it.
 */
abstract class Stub14 {
    public Stub14() {}
    public abstract void setWidth(int value);
    /**
     * No AutoCloseable is implemented, so this close() cannot be used by try-with-resources.
     */
    public abstract void close();
    public abstract char shift(char value);
    public abstract void setChecked(boolean value);
    public abstract String escape(String value);
    public abstract char nudge(char value);
    public abstract long stretch(long amount);
    public abstract String quote(String value);
    public abstract void setEnabled(boolean value);
    public abstract void setHidden(boolean value);
    public abstract long offsetBy(long amount);
}
