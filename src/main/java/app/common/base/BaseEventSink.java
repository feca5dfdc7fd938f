package app.common.base;

/**
 * Package-private abstract type; a concrete subclass must implement all nine methods.
 */
abstract class BaseEventSink {
    public BaseEventSink() {
    }

    public abstract void setIndex(final int id);

    public abstract Object handleObjectAt(final Object o, final int index);

    public abstract void flushEvents();

    public abstract void storeNamedLongA(final String name, final long value);

    /**
     * Has the same signature as storeNamedLongA, yet is overridden on its own.
     */
    public abstract void storeNamedLongB(final String name, final long value);

    public abstract char mapChar(final char c);

    public abstract char foldChar(char ch);

    public abstract int combineInts(final int iField, final int iField2);

    public abstract String transformString(String s);
}
