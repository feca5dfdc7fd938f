/*
 * Declares eleven abstract methods and no fields. A width passed to setWidth is not stored here,
 * so whether it shapes later results depends on the subclass.
 */
package app.common.base;

/**
 * Can be extended only within this package, and a concrete subclass must supply every method.
 */
abstract class Formatter3 {
    public Formatter3() {
    }

    public abstract char padChar(char character);

    public abstract void closeLine();
    
    public abstract void setWidth(int width);
    
    public abstract long truncateLong(long value);
    
    public abstract long rotateLong(long value);
    
    public abstract char maskChar(char character);
    
    public abstract char escapeChar(char character);
    
    public abstract String indentText(String message);
    
    public abstract char toggleChar(char character);
    
    public abstract long floorLong(long value);

    public abstract Object wrapValue(Object value);

}
