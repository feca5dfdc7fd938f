/*
 * Thirteen abstract methods and no state; a concrete subclass in norvilio.nansip supplies every
 * body and decides what each call stores.
 */
package norvilio.nansip;

abstract class Throttle{public Throttle(){
    }
    /**
     * The valid range of slot and null handling for value belong to the subclass; none is enforced
     * here.
     */
    public abstract Object peekAt(Object value, int slot);
    public abstract void deferStamp(String key, long value);
    public abstract void startThrottle();
    public abstract Object acceptItem(Object value);
    public abstract Object takeAt(Object value, int slot);
    public abstract Object pollAt(Object value, int slot);
    public abstract void setDropping(boolean dropping);
    public abstract void setBurst(int burst);
    public abstract void setRate(int rate);
    public abstract void notifyStamp(String key, long value);
    public abstract long capLong(long value);
    public abstract Object pollItem(Object value);
    public abstract void setBlocking(boolean blocking);}
