/*
 * Declares abstract callbacks over Objects, longs, ints, chars and Strings, with no fields or
 * bodies. Whatever setMuted, setSubscribed and setOnce switch, and whatever detachAll clears,
 * exists only in a subclass.
 */
package o.norvilio.stubs;

abstract class EventListener {

    public EventListener() {}

    /**
     * Index and registry arrive unchecked, so the subclass handles out-of-range indexes and null
     * registries.
     */
    public abstract Object onObjectAt(Object registry, int index);

    public abstract Object onObjectEvent(Object event);

    public abstract long onLongEvent(long value);

    public abstract long onTimeEvent(long value);

    public abstract int onIntPair(int a, int b);

    public abstract char onCharEvent(char value);

    public abstract char onKeyChar(char value);

    public abstract void onTimedValue(String value, long timestamp);

    public abstract void onTimedName(String value, long timestamp);

    public abstract Object onRawObject(Object value);

    public abstract void setMuted(boolean visible);

    public abstract void setSubscribed(boolean value);

    public abstract void setOnce(boolean value);

    public abstract void detachAll();

}
