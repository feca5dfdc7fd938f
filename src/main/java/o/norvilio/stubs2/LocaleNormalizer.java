/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in this package decides
 * every result and any stored setting.
 */
package o.norvilio.stubs2;

abstract class LocaleNormalizer {

    public abstract char localeChar(char c);

    public abstract long localeOffset(long value);

    public abstract void setFallback(int value);

    public abstract long localeSize(long value);

    public abstract Object localeItem(Object obj, int index);

    public abstract Object mapLocaleItem(Object obj, int index);

    public abstract String normalizeLocale(String text);

    public abstract void resetLocale();

    public abstract String localeLabel(String label);

    /**
     * Nothing here ties this to setLenient, so the subclass decides what happens when both are
     * true.
     */
    public abstract void setStrict(boolean value);

    public abstract Object normalizeItem(Object obj, int index);

    public abstract void setLenient(boolean value);

    public abstract char normalizeChar(char c);

}
