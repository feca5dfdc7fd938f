/*
 * Declares abstract int pair operations, Object read, push and text operations, char and String
 * transforms, a long transform, a reset and two String-long setters, with no bodies or fields, so
 * no scan position is kept in this class.
 */
package o.norvilio.operations;

abstract class TokenScannerBase {

    public TokenScannerBase() { super(); }

    public abstract long scaleTokenWeight(long input);

    /**
     * Returns a primitive int; the class fixes no meaning for its sign or size.
     */
    public abstract int compareTokens(int left, int right);

    public abstract Object readToken(Object input, int size);

    public abstract Object tokenToText(Object input);

    public abstract String trimToken(String value);

    public abstract char classifyChar(char value);

    public abstract String lowerToken(String value);

    public abstract void resetScanner();

    public abstract Object pushToken(Object input, int size);

    public abstract int sumTokenLengths(int left, int right);

    public abstract void setTokenLimit(String label, long value);

    public abstract int maxTokenLength(int left, int right);

    public abstract void setTokenDelimiter(String value, long extra);

    public abstract int diffTokenIndex(int left, int right);
}
