/*
 * Declares fourteen abstract conversion operations, including convert/restore pairs for items and
 * text, with no fields; whether each restore undoes its convert, and how the lenient, strict and
 * precision settings interact, is up to subclasses.
 */
package o.norvilio.support3;

abstract class AbstractValueConverter {

    public AbstractValueConverter() {
    }

    public abstract Object convertItem(Object item);

    public abstract void resetConverter();

    public abstract char convertChar(char value);

    public abstract void setLenient(boolean enabled);

    public abstract void setPrecision(int value);

    public abstract char normalizeChar(char value);

    public abstract int combineValues(int first, int second);

    public abstract Object restoreItem(Object item);

    public abstract long convertLong(long value);

    public abstract String convertText(String value);

    public abstract Object convertItemAt(Object item, int value);

    public abstract Object restoreItemAt(Object item, int value);

    public abstract void setStrict(boolean enabled);

    public abstract String restoreText(String value);

}
