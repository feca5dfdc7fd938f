/*
 * Declares twelve abstract methods and keeps no state; every behaviour, including any ordering
 * between startDispatch and stopDispatch, is left to a concrete subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class EventDispatcher3 {
    public abstract long delayEvent(long delay);
    public abstract String formatEvent(String raw);
    public abstract Object emitEvent(Object bus, int index);
    public abstract Object cloneEvent(Object value);
    public abstract void stopDispatch();
    public abstract void logEvent(String label, long amount);
    public abstract char dispatchChar(char value);
    public abstract void startDispatch();
    public abstract void setDelay(int delta);
    public abstract void publishEvent(String label, long value);
    public abstract String normalizeEvent(String value);
    public abstract Object queueEvent(Object target, int index);
}
