/*
 * Declares abstract token operations that take ints, chars, longs, strings and objects; no token
 * state or call order is fixed here, so tokenReset and tokenEnd mean only what subclasses make
 * them.
 */
package o.norvilio.nansip;

abstract class AbstractTokenizer {
    public AbstractTokenizer() {}

    public abstract Object tokenItem(Object delay, int id);
    public abstract void tokenSlot(int id);
    public abstract char tokenChar(char id);
    public abstract void tokenFlush();
    public abstract long tokenTime(long name);
    public abstract void tokenSkip(int code);
    public abstract String tokenText(String interval);
    public abstract void tokenEnd();
    public abstract long tokenCount(long priority);
    public abstract void tokenMark(int mark);
    /**
     * Returns Object, so the caller casts; the int index is unchecked by the signature.
     */
    public abstract Object tokenValue(Object value, int index);
    public abstract void tokenPos(int error);
    public abstract Object tokenNode(Object timeout);
    public abstract void tokenReset();
}
