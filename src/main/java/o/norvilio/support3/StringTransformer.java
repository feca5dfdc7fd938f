/*
 * Declares eight bodiless methods that map text, longs, a char and objects to values of the same
 * kind, with no fields. Results for null or empty text are defined by subclasses.
 */
package o.norvilio.support3;

abstract class StringTransformer {
    public StringTransformer() {
    }

    public abstract String trimText(String text);

    public abstract String escapeText(String text);

    public abstract long scaleLong(long value);

    public abstract Object pickValue(Object value, int index);

    public abstract long negateLong(long value);

    public abstract char shiftChar(char value);

    public abstract Object copyValue(Object value);

    public abstract String normalizeText(String text);
}
