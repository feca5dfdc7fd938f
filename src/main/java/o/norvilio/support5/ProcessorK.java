/*
 * Declares an abstract contract, visible only in this package, of String, Object-with-int,
 * timed-string, boolean, long and int methods that a subclass must all implement to be
 * instantiable.
 */
package o.norvilio.support5;

abstract class ProcessorK {
    public ProcessorK() {}

    public abstract String reverseText(final String paramString);

    public abstract Object placeSlot(final Object o, final int n);

    public abstract void recordTimed(final String paramString, final long n);

    public abstract void setDirty(final boolean paramBoolean);

    public abstract void setRunning(final boolean paramBoolean);

    /**
     * Takes and returns a primitive long, so null never enters or leaves this method.
     */
    public abstract long halveLong(final long n);

    public abstract Object fetchIndexed(final Object o, final int n);

    public abstract long wrapLong(final long n);

    public abstract void sendTimed(final String paramString, final long n);

    public abstract void setPriority(final int n);
}
