/*
 * Lists abstract signatures only; no fields exist here, so any length, tag or position state lives
 * in the implementing subclass, which also decides how null tokens or negative order values are
 * handled.
 */
package o.norvilio.codec;

abstract class AbstractTokenHandler {

    /**
     * Empty body, so a subclass's implicit super() call sets up nothing here.
     */
    public AbstractTokenHandler() {
    }

    public abstract void setLength(int size);

    public abstract long tokenAmount(long count);

    public abstract Object unwrapToken(Object input);

    public abstract char classifyChar(char value);

    public abstract void tagEntry(String label, long count);

    public abstract Object peekToken(Object input, int order);

    public abstract Object wrapToken(Object input);

    public abstract String tokenText(String label);

    public abstract long countAmount(long count);

    public abstract char escapeChar(char value);

    public abstract int ratioValues(int left, int right);

    public abstract Object readToken(Object input, int order);
}
