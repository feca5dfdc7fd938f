/*
 * Declares fourteen abstract methods with no bodies and no fields. Any position that advanceBy,
 * pushIndex, rewindToken and finishToken might share is held only by a subclass, and no call order
 * is enforced here.
 */
package app.common.base;

/**
 * Abstract and package-private, so a concrete subclass in this package must implement every method
 * below.
 */
abstract class Tokenizer2 {
    public Tokenizer2() {
    }
    
    public abstract char lowerChar(char character);
    
    public abstract void skipSpaces();
    
    public abstract void advanceBy(int count);
    
    public abstract void recordLabel(String key, long value);
    
    public abstract String stripQuotes(String message);
    
    public abstract void finishToken();
    
    public abstract void rewindToken();
    
    public abstract Object pickObject(Object object, int index);
    
    public abstract Object selectObject(Object object, int count);
    
    public abstract int subtractInts(int first, int second);
    
    public abstract void clearTokens();
    
    public abstract String unquoteText(String message);
    
    public abstract void pushIndex(int index);
    
    public abstract String splitText(String message);
}
