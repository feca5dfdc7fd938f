package o.norvilio.stubs4;

/**
 * release, setLocked and setVisible sit alongside reset and refresh, but with no fields here,
 * every state change and its order depend on the subclass.
 *
 * Package-private abstract base. Only this package can subclass it.
 */
abstract class Stub14 {
    public Stub14() {
    }

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract String transform(String text);

    public abstract void setActive(boolean active);

    public abstract void refresh();

    public abstract int combine(int first, int second);

    public abstract void setVisible(boolean visible);

    public abstract String format(String text);

    public abstract void release();

    public abstract int merge(int first, int second);

    public abstract long adjust(long value);

    public abstract void record(String key, long value);

    public abstract void update(int value);

    public abstract void setLocked(boolean locked);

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

    public abstract void setHidden(boolean value);

    public abstract long offsetBy(long amount);
}
