/*
 * Declares twelve abstract methods and no state: five long-to-long transforms, two char-to-char,
 * one String-to-String, one Object method, two void methods taking a String with a long, and one
 * taking an int.
 */
package o.norvilio.codec3;

abstract class TokenProcessor {
    public TokenProcessor() {
    }

    public abstract void setTokenCount(int count);

    public abstract char mapTokenChar(char input);

    public abstract char transformTokenChar(char input);

    public abstract String tokenizeText(String input);

    public abstract long hashTokenLong(long value);

    public abstract long countTokenLong(long value);

    public abstract Object wrapTokenObject(Object value);

    public abstract long advanceTokenLong(long value);

    public abstract long rewindTokenLong(long value);

    public abstract void recordTokenValue(String label, long amount);

    public abstract void appendTokenValue(String label, long amount);

    public abstract long transformTokenLong(long value);
}
