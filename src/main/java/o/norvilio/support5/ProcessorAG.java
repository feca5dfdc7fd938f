/*
 * Declares an abstract package-private type whose subclasses must implement each of its
 * timed-string, boolean, char, long and Object methods before they can be instantiated.
 */
package o.norvilio.support5;

abstract class ProcessorAG {
    public ProcessorAG() {}

    public abstract void sendRaw(final String paramString, final long n);

    public abstract void dumpBatch(final String paramString, final long n);

    public abstract void setDebug(final boolean paramBoolean);

    public abstract char complementChar(final char c);

    /**
     * Takes and returns a primitive long, so null can never be passed in or returned.
     */
    public abstract long signLong(final long n);

    public abstract Object detachValue(final Object o);

    public abstract long doubleTimed(final long n);

    public abstract Object internValue(final Object o);

    public abstract long modLong(final long n);
}
