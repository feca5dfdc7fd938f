/*
 * Declares eleven public abstract operations and holds no state, so every behaviour, including
 * what holds after closeSink, comes from a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class EventSinkBase {
    public EventSinkBase() {
    }

    /**
     * An override may narrow the Object return type but must stay public.
     */
    public abstract Object takeObjectAt(Object value, int index);

    public abstract void setSinkLimit(int value);

    public abstract void emitTextLong(String value, long index);

    public abstract void queueTextLong(String value, long index);

    public abstract String upperText(String value);

    public abstract void closeSink();

    public abstract long incrementLong(long value);

    public abstract long halveLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void logTextLong(String value, long index);

    public abstract Object readObjectAt(Object value, int index);
}
