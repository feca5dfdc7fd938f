/*
 * Declares a stateless abstract contract of int-pair, char, text and object methods, a named long
 * entry, an index setter and a rewind step. All behavior comes from subclasses.
 */
package o.norvilio.support;

abstract class ValueTransformer4 {
    public ValueTransformer4() {
    }

    public abstract void putEntry(String name, long value);

    public abstract int foldInts(int first, int second);

    public abstract void setIndex(int index);

    public abstract void rewind();

    public abstract char convertChar(char ch);

    public abstract Object transformValue(Object value);

    public abstract int addInts(int first, int second);

    public abstract String transformText(String text);
}
