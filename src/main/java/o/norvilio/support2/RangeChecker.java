/*
 * Specifies an abstract, stateless contract; setMinimum and setMaximum store nothing here, and
 * nothing at this level checks one value against the other.
 */
package o.norvilio.support2;

abstract class RangeChecker {
    
    public RangeChecker() {
    
    }
    
    public abstract Object checkItem(Object newItem, int option);
    
    public abstract long boundLong(long value);
    
    public abstract void setMinimum(int value);
    
    /**
     * checkNamedLong returns void, so it can signal an outcome only through subclass state or an
     * unchecked exception.
     */
    public abstract void checkNamedLong(String newName, long value);
    
    public abstract char checkChar(char encoded);
    
    public abstract int clampInts(int left, int right);
    
    public abstract int spanInts(int left, int right);
    
    public abstract char validateChar(char encoded);
    
    public abstract void setMaximum(int value);
    
    public abstract Object guardItem(Object item, int option);
    
    public abstract int remainderInts(int left, int right);
    
}
