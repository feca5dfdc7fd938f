/*
 * Declares a package-private abstract type with no fields. The inverted flag and the filter,
 * sanitize and compare methods are bare signatures, so how inversion changes results, and what
 * null text does, are left to a subclass.
 */
package o.norvilio.support;

abstract class TextFilter3 {
    public TextFilter3() {}

    public abstract char filterSymbol(char value);

    public abstract void filterNamed(String tag, long timestamp);

    public abstract Object filterObject(Object value);

    public abstract int compareInts(int first, int second);

    public abstract Object selectItemFrom(Object value);

    public abstract String filterText(String value);

    public abstract void filterKeyed(String tag, long timestamp);

    public abstract void setInverted(boolean value);

    public abstract char filterChar(char value);

    public abstract Object filterItem(Object value);

    public abstract String sanitizeText(String value);
}
