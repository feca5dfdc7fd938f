/*
 * Declares thirteen abstract methods and no fields. Whether the boolean and int setters change
 * what later build calls return is decided entirely by a subclass.
 */
package app.common.base;

/**
 * Package-private and abstract, so only classes in this package can extend it, and each concrete
 * subclass must implement every method below.
 */
abstract class Builder2 {
    public Builder2() {
    }

    public abstract String buildText(String message);
    
    public abstract void setIndent(int indent);
    
    public abstract void setAppending(boolean appending);
    
    public abstract void setTrimming(boolean trimming);
    
    public abstract Object buildObject(Object object);
    
    public abstract int maxInts(int first, int second);
    
    public abstract void appendLabel(String key, long value);
    
    public abstract void insertLabel(String key, long value);
    
    public abstract int minInts(int first, int second);
    
    public abstract void replaceLabel(String key, long value);
    
    public abstract int gcdInts(int first, int second);
    
    public abstract void setCompact(boolean compact);
    
    public abstract char trimChar(char character);
    
}
