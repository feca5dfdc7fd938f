/*
 * Declares abstract methods over Strings and longs, three flag or index setters, resetLocale and a
 * stamp hook; no state is kept, so any value set through setLocaleIndex is stored and applied by a
 * subclass.
 */
package o.norvilio.support4;

abstract class BaseLocaleResolver {
    public BaseLocaleResolver() {}

    public abstract void resetLocale();

    public abstract long localeLongValue(long value);

    public abstract String localeText(String text);

    public abstract void setLocaleRtl(boolean flag);

    public abstract void setLocaleStrict(boolean flag);

    public abstract void setLocaleIndex(int value);

    public abstract long scaleLocaleValue(long value);

    public abstract String resolveLocaleText(String text);

    public abstract void logLocaleStamp(String label, long stamp);
}
