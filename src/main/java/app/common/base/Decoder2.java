/*
 * Declares ten abstract methods and no fields. Nothing here stores the value given to setShift, so
 * whether it affects later decode calls is up to the concrete subclass.
 */
package app.common.base;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class Decoder2 {
    public Decoder2() {
    }
    
    public abstract void putTag(String key, long value);
    
    public abstract int divideInts(int first, int second);
    
    public abstract long decodeLong(long value);
    
    public abstract Object decodeObjectAt(Object object, int total);
    
    public abstract long signedLong(long value);
    
    public abstract void setShift(int shift);
    
    public abstract String unescapeText(String message);
    
    public abstract Object restoreObject(Object object);
    
    public abstract Object reviveObject(Object object, int index);
    
    public abstract char decodeChar(char character);
}
