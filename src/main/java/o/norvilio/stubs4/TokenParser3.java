/*
 * Defines an abstract, stateless type whose methods all lack bodies. setLookahead, setDepth and
 * setMaxTokens accept any int here, and resetParser takes no arguments, so limits and any state
 * they govern belong to a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class TokenParser3 {

    public TokenParser3() {}
    
    public abstract void setLookahead(int arg0);
    
    public abstract String parseToken(String arg0);
    
    public abstract int parseInts(int arg0, int arg1);
    
    public abstract void resetParser();
    
    public abstract Object parseValue(Object arg0);
    
    public abstract char parseChar(char arg0);
    
    public abstract Object tokenValue(Object arg0);
    
    public abstract void setDepth(int depth);
    
    public abstract void recordToken(String mTokenId, long arg1);
    
    public abstract Object parseAt(Object arg0, int arg1);
    
    /**
     * tokenCopy is declared to return Object, so whether it returns its argument or a distinct
     * object is decided by the subclass.
     */
    public abstract Object tokenCopy(Object arg0);
    
    public abstract void setMaxTokens(int maxTokens);
    
    public abstract Object tokenAt(Object arg0, int arg1);
    
    public abstract int countTokens(int arg0, int arg1);
    
}
