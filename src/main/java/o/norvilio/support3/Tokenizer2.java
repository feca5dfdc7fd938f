/*
 * Declares nine abstract tokenizing-named operations with no fields, so strict and limit settings
 * and whatever reset clears must be held by a subclass.
 */
package o.norvilio.support3;

abstract class Tokenizer2 {
    public Tokenizer2() { }

    public abstract void setStrict(boolean value);
    public abstract void setLimit(int value);
    public abstract String tokenText(String value);
    public abstract String trimText(String value);
    public abstract String normalizeText(String value);
    public abstract int mergeInts(int a, int b);
    /**
     * The count is not checked here, so a subclass decides what zero or a negative count does.
     */
    public abstract void skipTokens(int count);
    public abstract long scaleLong(long value);
    public abstract void reset();
}
