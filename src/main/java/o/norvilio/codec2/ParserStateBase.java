/*
 * Declares abstract token, char, text and Object methods, plus setters and no-argument void
 * methods. It holds no fields, so any parsing state or sequence of calls lives entirely in
 * subclasses.
 */
package o.norvilio.codec2;

abstract class ParserStateBase {
    /**
     * This empty constructor runs through the implicit super() call of any subclass and
     * initialises nothing.
     */
    public ParserStateBase() {}

    public abstract void setTokenIndex(int index);

    public abstract int mixIntPair(int first, int second);

    public abstract void resetParser();

    public abstract void appendToken(String token, long ticks);

    public abstract void readToken(String token, long ticks);

    public abstract void finishParse();

    public abstract char decodeCharSymbol(char symbol);

    public abstract Object captureObjectValue(Object value, int index);

    public abstract void setStrictParseFlag(boolean flag);

    public abstract Object peekObjectCount(Object value, int count);

    public abstract char advanceCharCode(char code);

    public abstract char classifyCharCode(char code);

    public abstract String tokenizeText(String text);
}
