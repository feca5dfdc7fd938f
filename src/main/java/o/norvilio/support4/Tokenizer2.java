/*
 * Declares abstract tokenizing operations on text, items, nodes and lists, with setSkipBlank,
 * setCaseFold, setKeepDelims and setMaxTokens. The class has no fields, so any token limit or flag
 * must be stored by a subclass.
 */
package o.norvilio.support4;

abstract class Tokenizer2 {
    public Tokenizer2() {}

    public abstract int tokenDiff(int a, int b);

    public abstract void tokenizeNamed(String label, long value);

    public abstract void setSkipBlank(boolean value);

    public abstract void setCaseFold(boolean value);

    public abstract String tokenizeText(String value);

    public abstract Object tokenizeItems(Object item, int count);

    public abstract void setKeepDelims(boolean value);

    public abstract Object tokenizeItem(Object item);

    public abstract void setMaxTokens(final int units);

    public abstract Object tokenizeNode(Object item);

    public abstract Object tokenizeList(Object item, int count);

}
