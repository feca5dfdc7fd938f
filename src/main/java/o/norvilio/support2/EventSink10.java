/*
 * Declares an abstract, field-free contract; every method, including the two (String, long)
 * methods and the two (int, int) to int methods, is implemented only by subclasses in this
 * package.
 */
package o.norvilio.support2;

abstract class EventSink10 {
    
    public EventSink10() {
    
    }
    
    public abstract void emitNamedLong(String encoded, long value);
    
    public abstract void flushEvents();
    
    public abstract void publishEventLong(String encoded, long value);
    
    public abstract int sumInts(int left, int right);
    
    public abstract long stampLong(long value);
    
    public abstract String describeEvent(String encoded);
    
    public abstract void clearEvents();
    
    public abstract int productInts(int left, int right);
    
}
