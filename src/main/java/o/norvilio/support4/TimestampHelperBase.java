/*
 * Declares ten public abstract operations and holds no state, so zone, rounding and leniency
 * settings, if kept, live in a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class TimestampHelperBase {
    public TimestampHelperBase() {
    }

    public abstract long addTimestamp(long value);

    public abstract String formatTimestampText(String value);

    public abstract void setTimestampLenient(boolean value);

    /**
     * The int carries no unit here; its meaning is set by the override.
     */
    public abstract void setTimestampZone(int value);

    public abstract void setTimestampUtc(boolean value);

    public abstract long diffTimestamp(long value);

    public abstract void storeTimestampLong(String value, long index);

    public abstract Object toTimestampAt(Object value, int index);

    public abstract void setTimestampRounding(boolean value);

    public abstract long truncateTimestamp(long value);
}
