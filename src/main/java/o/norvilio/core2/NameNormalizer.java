/*
 * Declares a package-private abstract type with nine abstract methods and no fields; none has a
 * body here, so all behaviour lives in a subclass in this package.
 */
package o.norvilio.core2;

abstract class NameNormalizer {
    public NameNormalizer() {}

    public abstract char foldCase(char value);

    public abstract void putLabelLong(String name, long value);

    public abstract void setMode(int value);

    public abstract String canonicalText(String text);

    public abstract long halveLong(long value);

    public abstract Object wrapName(Object value);

    public abstract char mapCase(char value);

    public abstract String normalizeText(String text);

    public abstract void addLabelLong(String name, long value);
}
