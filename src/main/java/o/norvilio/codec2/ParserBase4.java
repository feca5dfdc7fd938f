/*
 * Declares eight abstract methods and no state; convertNode matches the signature in
 * ConverterBase, but single inheritance stops one class from extending both.
 */
package o.norvilio.codec2;

abstract class ParserBase4 {
    public abstract String parseText(String value);

    public abstract int boundInts(int left, int right);

    public abstract void reportErrors();

    public abstract Object convertNode(Object node);

    public abstract String tokenizeText(String value);

    public abstract int diffInts(int left, int right);

    public abstract String normalizeText(String value);

    public abstract int sumInts(int left, int right);
}
