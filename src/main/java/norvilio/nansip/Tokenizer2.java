/*
 * Ten abstract methods with no fields or bodies; a subclass in this package overrides each
 * publicly and holds any state.
 */
package norvilio.nansip;

abstract class Tokenizer2{public Tokenizer2(){
    }
    public abstract int compareInts(int first, int second);
    public abstract long hashLong(long value);
    public abstract void endToken();
    public abstract char peekChar(char value);
    public abstract void setStrictMode(boolean strictMode);
    /**
     * No check on slot happens here.
     */
    public abstract Object lookupItem(Object value, int slot);
    public abstract void setKeepComments(boolean keepComments);
    public abstract void setSkipSpaces(boolean skipSpaces);
    public abstract void clearTokens();
    public abstract void setLookahead(int lookahead);}
