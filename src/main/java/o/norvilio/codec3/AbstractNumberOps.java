package o.norvilio.codec3;

/**
 * Package-private base with twenty-one abstract methods. Every concrete subclass must implement them
 * all.
 *
 * Twenty-one operations and no fields. Every concrete subclass must implement all of them.
 */
abstract class AbstractNumberOps {
    
       
    public abstract long negateLong(long value);
    
    public abstract void triggerUpdate();
    
    public abstract void releaseHandle();
    
    public abstract Object selectObject(Object obj, int index);
    
    public abstract char upperChar(char c);
    
    public abstract long halveLong(long value);
    
    public abstract String trimText(String text);
    
    public abstract char lowerChar(char c);
    
    /**
     * Sets no state.
     */
    public AbstractNumberOps() {
   }

    public abstract void normalize();

    public abstract void setNegative(boolean flag);

    public abstract Object zeroItem(Object item);

    public abstract void setSigned(boolean flag);

    /**
     * With Java's % operator the result takes the sign of the dividend, so -7 % 3 is -1. A zero
     * divisor throws ArithmeticException.
     */
    public abstract int modInt(int first, int second);

    public abstract long powLong(long value);

    public abstract int multiplyInt(int first, int second);

    public abstract String expandText(String text);

    public abstract long signLong(long value);

    public abstract void accumulateEntry(String name, long amount);

    public abstract Object scaleItem(Object item, int index);

    public abstract long sqrtLong(long value);

    /**
     * Any input above 2097151 has a cube past the long range. 2097152 cubed is 2^63, one more than
     * Long.MAX_VALUE.
     */
    public abstract long cubeLong(long value);

}
