/*
 * Lays out an abstract, field-free contract; resetConverter and setScale have nothing here to act
 * on, so that state belongs to subclasses in this package.
 */
package o.norvilio.support2;

abstract class ObjectConverter2 {
    
    public ObjectConverter2() {
    
    }
    
    public abstract char convertChar(char encoded);
    
    public abstract void resetConverter();
    
    public abstract Object toObject(Object newText);
    
    /**
     * castItem and coerceItem take an extra int whose meaning each implementation sets.
     */
    public abstract Object castItem(Object newItem, int option);
    
    public abstract long convertLong(long value);
    
    public abstract char encodeChar(char encoded);
    
    public abstract void setScale(int value);
    
    public abstract long widenLong(long value);
    
    public abstract Object fromObject(Object newItem);
    
    public abstract int multiplyInts(int left, int right);
    
    public abstract Object coerceItem(Object newText, int option);
    
}
