/*
 * Declares nine public abstract operations with no fields, so tokenizer position and limits are
 * kept, if at all, by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class TokenizerBase {
    public TokenizerBase() {
    }

    public abstract void resetTokenizer();

    public abstract String tokenText(String value);

    public abstract Object tokenObjectAt(Object value, int index);

    public abstract Object nextTokenAt(Object value, int index);

    public abstract void setTokenLimit(int value);

    public abstract char delimiterChar(char value);

    public abstract void advanceTokenizer();

    public abstract String splitText(String value);

    public abstract int nextTokenInt(int left, int right);
}
