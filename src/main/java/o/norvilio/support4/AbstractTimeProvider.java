/*
 * Eleven abstract time methods and no state. currentTime, elapsedTime and timeDelta each take and
 * return a long with no unit fixed by the type, and the four char methods likewise map char to
 * char.
 */
package o.norvilio.support4;

abstract class AbstractTimeProvider {
    public AbstractTimeProvider() {}

    public abstract char timeZoneChar(char c);

    public abstract Object pickTime(Object o, int i);

    public abstract void setTimeUtc(boolean o);

    public abstract char timeUnitChar(char c);

    public abstract Object wrapTime(Object o);

    public abstract String formatTime(String o);

    public abstract long timeDelta(long v);

    public abstract char timeChar(char c);

    public abstract long currentTime(long v);

    public abstract long elapsedTime(long v);

    public abstract char timeSeparator(char c);
}
