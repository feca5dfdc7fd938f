/*
 * Describes a field-free abstract type in which a subclass in this package supplies every count.
 * resetCounters takes and returns nothing, so it can act only on that subclass's own state.
 */
package o.norvilio.stubs4;

abstract class CounterTracker2 {

    public CounterTracker2() {}
    
    public abstract void setCounting(boolean counting);
    
    public abstract long accumulateLong(long arg0);
    
    public abstract void resetCounters();
    
    public abstract Object countAt(Object arg0, int arg1);
    
    public abstract int differenceInts(int arg0, int arg1);
    
    public abstract char tallyChar(char arg0);
    
    public abstract void recordCount(String mCounterId, long arg1);
    
    public abstract Object selectCount(Object arg0, int arg1);
    
}
