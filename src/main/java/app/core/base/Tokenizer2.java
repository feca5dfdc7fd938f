/*
 * Declares twelve abstract operations and no fields; nextToken and skipToken take and return
 * nothing, so their effect, and that of setSkipBlank, rests entirely on state kept by a concrete
 * subclass in this package.
 */
package app.core.base;

abstract class Tokenizer2 {
    public abstract char splitChar(char c);

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract char joinChar(char c);

    public abstract void skipToken();

    public abstract Object tokenSlot(Object obj, int readAheadStep);

    public abstract void setTokenLimit(int limit);

    public abstract void nextToken();

    public abstract char tokenChar(char c);

    public abstract Object tokenizeSlot(Object obj, int slot);

    public abstract int tokenPair(int v1, int v2);

    public abstract String tokenText(String str);

    public abstract int tokenOffset(int v1, int v2);

    public Tokenizer2() {
    }
}
