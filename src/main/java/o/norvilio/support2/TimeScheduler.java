/*
 * Declares an abstract, stateless contract; the paused, recurring and daemon setters and the
 * long-returning methods get behaviour only from subclasses in this package.
 */
package o.norvilio.support2;

abstract class TimeScheduler {
    
    public TimeScheduler() {
    
    }
    
    public abstract long delayTicks(long value);
    
    public abstract long advanceTicks(long value);
    
    public abstract void setPaused(boolean value);
    
    public abstract void setRecurring(boolean value);
    
    public abstract int intervalInts(int left, int right);
    
    public abstract char tickChar(char encoded);
    
    public abstract void writeTickLong(String newName, long value);
    
    public abstract void setDaemon(boolean value);
    
    public abstract long deadlineLong(long value);
    
}
