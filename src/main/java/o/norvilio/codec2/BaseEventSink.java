package o.norvilio.codec2;

/**
 * Declares a package-private abstract base type with text, int, char and object operations, two
 * void (String, long) entry points, a flag setter and a flush method; it has no fields, so any
 * buffering between those calls belongs to a subclass.
 */
abstract class BaseEventSink {
    public BaseEventSink() {
    }

    public abstract String dispatchText(String text);

    public abstract Object dispatchSlot(Object input, int index);

    public abstract void emitEventAlt(String key, long value);

    public abstract String dispatchTextAlt(String text);

    public abstract int dispatchIntPair(int a, int b);

    public abstract void emitEvent(String key, long value);

    public abstract Object dispatchObjectAt(Object input, int index);

    public abstract void setDispatchFlag(boolean value);

    public abstract Object dispatchObject(Object input);

    /**
     * Takes no arguments and returns nothing, so its effect can only be on subclass state.
     */
    public abstract void flushSink();

    public abstract int dispatchIntMix(int a, int b);

    public abstract char sinkChar(char c);

    public abstract String dispatchTextB(String text);
}
