package app.common.base;

/**
 * Declares encoder operations only. If modInts uses %, a zero divisor throws ArithmeticException;
 * with plain *, multiplyInts products past the int range wrap.
 */
abstract class Encoder2 {
    public Encoder2() {
    }

    public abstract long encodeLong(long value);
    
    public abstract int multiplyInts(int first, int second);
    
    public abstract void setCompressed(boolean compressed);
    
    public abstract void setLevel(int level);
    
    public abstract void startEncoder();
    
    public abstract Object encodeObject(Object object, int index);
    
    public abstract Object packObjectAt(Object object, int total);
    
    public abstract Object serializeObject(Object object, int count);
    
    public abstract void flushEncoder();
    
    public abstract void writeTag(String key, long value);
    
    public abstract int modInts(int first, int second);
    
    public abstract long zigzagLong(long amount);
}
