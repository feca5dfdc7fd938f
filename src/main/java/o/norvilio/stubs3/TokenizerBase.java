/*
 * Declares tokenizing, splitting and joining signatures with no fields or bodies; limit, size,
 * trim and case settings must be stored by a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class TokenizerBase {
    public TokenizerBase() {}

    public abstract String tokenizeText(String item);
    public abstract long tokenizeLong(long item);
    public abstract long tokenizeDelta(long item);
    public abstract void tokenizeNamedLong(String name, long item);
    public abstract void setTokenLimit(int item);
    public abstract void splitNamedLong(String name, long item);
    public abstract Object tokenizeItem(Object item);
    public abstract void setTokenSize(int item);
    /**
     * Returns a single String, not an array; how pieces are represented is subclass-defined.
     */
    public abstract String splitText(String item);
    public abstract String joinText(String item);
    public abstract void setTokenTrim(boolean item);
    public abstract void setTokenCase(boolean item);
    public abstract Object tokenizeEntry(Object item);
}
