/*
 * Ten abstract methods and no fields; translateText, loadLocale, bindLocale and the rest are
 * implemented by a subclass inside norvilio.stubs.
 */
package norvilio.stubs;

abstract class LocaleBundle {

    public LocaleBundle() {}

    public abstract String translateText(String text);

    public abstract void storeLocale(String text, long label);

    public abstract Object wrapLocale(Object value);

    public abstract void bindLocale(String text, long label);

    public abstract void loadLocale(String text, long label);

    public abstract char mapLocaleChar(char ch);

    /**
     * Both ints are passed unchecked; the subclass sets the range.
     */
    public abstract int pluralIndex(int a, int b);

    public abstract long sizeLocale(long value);

    public abstract char foldLocaleChar(char ch);

    public abstract long ageLocale(long value);
}
