/*
 * Declares a package-private contract with no fields and only abstract tokenizing methods over
 * chars, ints, strings and objects. Subclasses in this package supply the results and decide what
 * the two flag setters change.
 */
package o.norvilio.support3;

abstract class Tokenizer {
    public Tokenizer() {
    }

    public abstract void setTokenFlagA(boolean enabled);

    public abstract char tokenChar(char input);

    public abstract Object tokenIndexed(Object input, int count);

    public abstract void setTokenFlagB(boolean enabled);

    public abstract int tokenMix(int left, int right);

    public abstract Object tokenizeObject(Object input);

    public abstract int tokenInts(int left, int right);

    public abstract Object tokenValue(Object input);

    public abstract Object tokenReference(Object input);

    public abstract String tokenizeText(String input);

    public abstract Object tokenizeSlot(Object input);
}
