/*
 * Declares thirteen abstract methods with no fields; resetParser, finishParse and clearTokens
 * share no state here, so any order among them is up to subclasses.
 */
package o.norvilio.support2;

abstract class ParserOps {

    public ParserOps() {}

    public abstract void skipToken();
    public abstract Object peekItem(Object value, int index);
    public abstract void resetParser();
    /**
     * incrementLong, shiftLong and halveLong work in 64 bits, so passing a result to an int
     * parameter such as setDepth's requires an explicit narrowing cast.
     */
    public abstract long incrementLong(long value);
    public abstract void finishParse();
    public abstract void setDepth(int value);
    public abstract long shiftLong(long value);
    public abstract Object boxItem(Object value);
    public abstract Object unboxItem(Object context);
    public abstract long halveLong(long base);
    public abstract void setStrict(boolean value);
    public abstract void clearTokens();
    public abstract char classifyChar(char c);
}
