/*
 * Lists abstract tokenizing methods around a cursor with no fields here, so any position that
 * resetCursor, advanceOffset and skipWhitespace share lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class TokenParser2 {

    public TokenParser2() {}

    public abstract void resetCursor();

    public abstract long advanceOffset(long startIndex);

    public abstract void recordToken(String clear, long begin);

    public abstract void indexToken(String isActive, long cardId);

    public abstract void skipWhitespace();

    /**
     * Maps one UTF-16 unit to one char, so classifying half of a surrogate pair needs context that
     * the signature doesn't carry.
     */
    public abstract char classifyChar(char buffer);

    public abstract Object selectOption(Object forward, int input);

    public abstract char foldChar(char offset);

    public abstract void setStrict(boolean strict);

    public abstract void finishParse();

    public abstract void bindToken(String range, long endIndex);

    public abstract Object coerceInput(Object delete);

    public abstract String normalizeToken(String role);

}
