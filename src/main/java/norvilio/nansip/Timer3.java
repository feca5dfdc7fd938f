/*
 * Thirteen abstract methods and no fields make up this package-private base; every long result and
 * any stored setting come from a subclass.
 */
package norvilio.nansip;

abstract class Timer3{public Timer3(){
    }
    public abstract Object fireItem(Object value);
    /**
     * slot is not bounds-checked at this level.
     */
    public abstract Object fireAt(Object value, int slot);
    public abstract long remainingLong(long value);
    public abstract void markEvent(String key, long value);
    public abstract Object scheduleItem(Object value);
    public abstract void setTicks(int ticks);
    public abstract void recordEvent(String key, long value);
    public abstract long subtractDuration(long value);
    public abstract void stopTimer();
    public abstract long roundDuration(long value);
    public abstract void setInterval(int interval);
    public abstract long elapsedLong(long value);
    public abstract long addDuration(long value);}
