/*
 * Abstract time contract: long conversion, including to millis and seconds, Object, indexed and
 * slot conversion, unwrapping, text formatting, logging, and zone and offset-hours settings.
 * Units, rounding and overflow of the long conversions are set by subclasses.
 */
package o.norvilio.core2;

abstract class AbstractTimeConverter {

    public AbstractTimeConverter() {
    }

    public abstract long convertLong(long value);

    public abstract void setZone(int value);

    public abstract Object convertIndexed(Object value, int index);

    public abstract long toMillis(long value);

    public abstract Object convertObject(Object value);

    public abstract long toSeconds(long value);

    public abstract Object convertSlot(Object value, int index);

    public abstract void setOffsetHours(int value);

    public abstract void logConversion(String text, long time);

    public abstract Object unwrapTime(Object value);

    public abstract String formatTime(String text);
}
