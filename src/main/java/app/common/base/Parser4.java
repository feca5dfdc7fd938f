/*
 * Declares ten abstract methods and no fields. The setDepth value, and whatever bindValue or
 * recordValue store, persist only in subclass state, and no call order is enforced here.
 */
package app.common.base;

abstract class Parser4 {
    public Parser4() {
    }

    public abstract void finishParse();

    public abstract void setDepth(int depth);
    
    public abstract String parseText(String message);
    
    public abstract Object parseObject(Object object);
    
    public abstract String tokenizeText(String message);
    
    public abstract int countTokens(int first, int second);
    
    public abstract long parseLong(long amount);
    
    public abstract void bindValue(String key, long value);
    
    public abstract char readChar(char character);
    
    public abstract void recordValue(String key, long value);
}
