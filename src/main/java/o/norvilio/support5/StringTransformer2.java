/*
 * Abstract text-transformation contract covering wrapping, normalizing, indenting and quoting,
 * indexed item selection, object duplication and keyed saves. It declares no fields, so a
 * same-package subclass supplies all behavior.
 */
package o.norvilio.support5;

abstract class StringTransformer2 {

    public StringTransformer2() {}

    public abstract char mapCharacter(char value);

    public abstract String wrapText(String text);

    public abstract Object selectItem(Object value, int index);

    public abstract Object duplicateObject(Object value);

    public abstract long sizeLong(long value);

    public abstract String normalizeText(String text);

    public abstract int rateInt(int leftValue, int rightValue);

    public abstract String indentText(String text);

    public abstract String quoteText(String text);

    public abstract Object extractItem(Object value, int index);

    public abstract Object pickItem(Object value, int index);

    /**
     * saveEntry returns nothing, and no matching read is declared here, so a saved pair is
     * reachable only through the subclass.
     */
    public abstract void saveEntry(String key, long value);
}
