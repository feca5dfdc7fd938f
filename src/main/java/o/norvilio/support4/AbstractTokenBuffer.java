package o.norvilio.support4;

/**
 * Declares a package-private contract for holding tokens with no fields or method bodies. Token
 * storage, the limit and the locked, marked and append switches all live in a subclass, which also
 * decides how reset, clearTokens and flushTokens differ.
 */
abstract class AbstractTokenBuffer {
    public AbstractTokenBuffer() {}

    public abstract Object wrapToken(final Object value);
    public abstract void setLocked(final boolean value);
    public abstract void setLimit(final int value);
    public abstract String upperToken(final String value);
    public abstract void pushToken(final String key, final long value);
    /**
     * Takes and returns nothing, like clearTokens and reset, so each can only act on tokens a
     * subclass stores.
     */
    public abstract void flushTokens();
    public abstract void setMarked(final boolean value);
    public abstract void setAppend(final boolean value);
    public abstract void clearTokens();
    public abstract Object peekToken(final Object value);
    public abstract void reset();
    public abstract Object takeToken(final Object value);
    public abstract void addToken(final String key, final long value);
    public abstract String trimToken(final String value);
}
