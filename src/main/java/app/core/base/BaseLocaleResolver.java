/*
 * Declares fourteen abstract locale operations and no fields, so region and language codes,
 * reloads and resets share state only through a subclass.
 */
package app.core.base;

abstract class BaseLocaleResolver {
    public BaseLocaleResolver() {}

    public abstract String localizeText(String text);

    public abstract long shiftLocale(long value);

    public abstract void reloadLocale();

    public abstract long scaleFont(long value);

    public abstract Object translateItem(Object item);

    public abstract void setRegionCode(int value);

    public abstract Object pluralItem(Object item);

    public abstract long offsetDate(long value);

    /**
     * No rule is given for a zero or negative second argument, so the subclass decides that case.
     */
    public abstract int wrapIndex(int first, int second);

    public abstract void setLanguageId(int value);

    public abstract Object formatLocale(Object item);

    public abstract long roundDate(long value);

    public abstract void resetLocale();

    public abstract Object selectLocale(Object item, int index);
}
