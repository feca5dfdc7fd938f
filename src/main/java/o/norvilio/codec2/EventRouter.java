/*
 * Declares twelve abstract methods with no fields or bodies. emitEvent and emitMessage share one
 * signature, a String key and a long value, so only the subclass separates what each does.
 */
package o.norvilio.codec2;

abstract class EventRouter {
    public EventRouter() {
    }

    public abstract void emitEvent(String key, long value);
    public abstract int addInts(int a, int b);
    public abstract void emitMessage(String key, long value);
    public abstract String decorateText(String input);
    public abstract char invertChar(char value);
    /**
     * The int index carries no declared range.
     */
    public abstract Object insertAt(Object input, int index);
    public abstract void setRoute(int value);
    public abstract Object extractAt(Object input, int index);
    public abstract void stopAll();
    public abstract String normalizeName(String input);
    public abstract Object wrapReference(Object input);
    public abstract long increaseLong(long input);
}
