/*
 * Package-private abstract base with no fields or method bodies. Subclasses define the text and
 * char methods, the indexed object methods, the two-int method and three name-plus-long methods,
 * and decide what shared state clearEscapes and those methods touch.
 */
package o.norvilio.core2;

abstract class StringEscaper2 {

    public StringEscaper2() {}

    public abstract Object takeAt(Object target, int index);

    public abstract String escapeText(String text);

    public abstract void clearEscapes();

    public abstract int xorInts(int left, int right);

    public abstract void pushNamed(String name, long amount);

    public abstract String quoteText(String text);

    public abstract char quoteChar(char symbol);

    public abstract Object indexObject(Object target, int index);

    public abstract void setNamed(String name, long amount);

    public abstract char encodeChar(char symbol);

    public abstract void emitNamed(String name, long amount);
}
