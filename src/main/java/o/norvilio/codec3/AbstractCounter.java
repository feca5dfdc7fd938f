package o.norvilio.codec3;

/**
 * Only classes in this package can extend it. A concrete subclass implements all nineteen methods.
 *
 * Keeps no count itself. A concrete subclass must supply all 19 methods, and incrementCounter and
 * decrementCounter take no arguments.
 */
abstract class AbstractCounter {
    
       
    public abstract void startCounting();
    
    public abstract String formatText(String text);
    
    public abstract void setLimit(int limit);
    
    public abstract int multiplyInts(int a, int b);
    
    public abstract int divideInts(int a, int b);
    
    public abstract void appendRecord(String name, long value);
    
    public abstract void stopCounting();
    
    public abstract void setPaused(boolean paused);
    
    public abstract int compareInts(int a, int b);
    
    /**
     * Subclass constructors call this, and it does nothing.
     */
    public AbstractCounter() {
   }

    public abstract void setCounterLevel(int value);

    public abstract void resetCounter();

    public abstract Object trackObjectA(Object value);

    public abstract Object trackObjectAt(Object value, int size);

    public abstract void incrementCounter();

    public abstract void decrementCounter();

    public abstract long trackLong(long value);

    public abstract Object trackObjectB(Object value);

    public abstract void setCounterValue(int value);

    public abstract void trackNamedLong(String key, long value);

}
