/*
 * Declares an abstract tokenizer base with no input, cursor or token table. Scanning, peeking,
 * advancing and registering tokens, plus any rule that a peek must not move the position, are all
 * supplied by a same-package subclass.
 */
package o.norvilio.util;

abstract class TokenParser3 {

    public TokenParser3() {}

    public abstract char advanceChar(final char value);

    public abstract void bindToken(final String value, final long amount);

    public abstract String tokenizeText(final String value);

    /**
     * resetParser has no body, so what state it clears and whether it may be called mid-scan
     * depends wholly on the override.
     */
    public abstract void resetParser();

    public abstract Object takeToken(final Object value, final int index);

    public abstract String stripToken(final String value);

    public abstract long advanceLong(final long value);

    public abstract void registerToken(final String value, final long amount);

    public abstract char scanChar(final char value);

    public abstract String scanToken(final String value);

    public abstract char peekChar(final char value);

    public abstract Object peekToken(final Object value, final int index);

    public abstract long parseLong(final long value);

    public abstract void markToken(final String value, final long amount);

}
