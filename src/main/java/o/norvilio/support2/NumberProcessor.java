/*
 * Declares an abstract contract with no state; the limit, strict and precision setters, like the
 * remaining methods, get their behaviour only from subclasses in this package.
 */
package o.norvilio.support2;

abstract class NumberProcessor {
    
    public NumberProcessor() {
    
    }
    
    public abstract int addInts(int left, int right);
    
    public abstract String parseNumberText(String name);
    
    public abstract void setLimit(int value);
    
    public abstract long doubleLong(long value);
    
    public abstract void setStrict(boolean value);
    
    public abstract void writeNumberLong(String name, long value);
    
    public abstract void setPrecision(int value);
    
    public abstract char readDigit(char encoded);
    
    public abstract char toggleChar(char encoded);
    
}
