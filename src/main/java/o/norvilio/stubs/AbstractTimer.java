/*
 * Declares eleven abstract methods and keeps no clock or alarm state, so all timing results come
 * from a subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private, so extension is confined to o.norvilio.stubs.
 */
abstract class AbstractTimer {
    public abstract Object timeSlot(Object key, int position);
    public abstract void timeNamedLong(String payload, long mask);
    public abstract Object elapsedSlot(Object name, int padding);
    /**
     * Nothing here pairs this with stopClock or enforces a call order.
     */
    public abstract void startClock();
    public abstract Object alarmSlot(Object source, int total);
    public abstract void stopClock();
    public abstract Object scheduleTick(Object padding);
    public abstract Object pollSlot(Object source, int capacity);
    public abstract char tickChar(char limit);
    public abstract char alarmChar(char amount);
    public abstract int diffTicks(int padding, int capacity);
}
