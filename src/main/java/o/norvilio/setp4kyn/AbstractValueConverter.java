/*
 * Declares abstract conversions over Object/int, two-int, String and char values plus boolean
 * setters, all without bodies or fields; convert, apply, reduce and project share one signature
 * and differ only in subclasses.
 */
package o.norvilio.setp4kyn;

abstract class AbstractValueConverter {

    /**
     * This can be called only as super() from a subclass.
     */
    public AbstractValueConverter() {}

    public abstract void setFixed(boolean enabled);

    public abstract Object convert(Object value, int index);

    public abstract int adjust(int first, int second);

    public abstract void setOn(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract char toSymbol(char ch);

    public abstract char mapChar(char ch);

    public abstract Object apply(Object value, int index);

    public abstract void bindName(String key, long value);

    public abstract Object reduce(Object value, int index);

    public abstract Object project(Object value, int index);
}
