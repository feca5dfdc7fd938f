/*
 * Declares eleven abstract operations on values, text, chars and ints, with no fields or bodies. A
 * same-package subclass must implement all of them, and nothing here orders setLimit against the
 * other calls.
 */
package o.norvilio.support2;

abstract class Transcoder {
    public abstract Object wrapValue(Object object, int n);

    public abstract Object unwrapValue(Object object);

    public abstract String normalizeText(String string);

    public abstract char mapChar(char c);

    public abstract void clearState();

    public abstract void setLimit(int n);

    public abstract Object tagValue(Object object, int n);

    public abstract int blend(int n, int n2);

    public abstract String trimText(String string);

    public abstract int pick(int n, int n2);

    public abstract String escapeText(String string);
}
