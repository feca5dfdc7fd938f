/*
 * Twelve abstract methods and no fields; the class keeps no state between calls, so any required
 * call order comes from the implementing subclass.
 */
package norvilio.nansip;

/**
 * The public constructor is callable only via super from a subclass.
 */
abstract class Listener{public Listener(){
    }
    public abstract void attachListener();
    public abstract String labelListener(String value);
    public abstract void setPriorityLevel(int priority);
    public abstract void detachListener();
    public abstract void attachStamp(String key, long value);
    public abstract void onNamed(String key, long value);
    public abstract void onEvent(String key, long value);
    public abstract void resumeListener();
    public abstract void onRecord(String key, long value);
    public abstract void onStamp(String key, long value);
    public abstract void pauseListener();
    public abstract void setActive(boolean active);}
