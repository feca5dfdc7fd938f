/*
 * Declares eight abstract methods with no bodies and no fields, so every result and side effect
 * comes from concrete subclasses in this package.
 */
package app.common.base;

abstract class Accumulator {
    public Accumulator() {
    }

    public abstract Object extractObject(Object object);
    
    public abstract void setTracking(boolean enabled);
    
    public abstract void setCapacity(int limit);
    
    public abstract String trimText(String message);
    
    public abstract Object cloneObject(Object object);
    
    public abstract long offsetLong(long value);
    
    public abstract void flushBuffer();
    
    public abstract void clearTotals();
}
