/*
 * Declares a package-private abstract type whose concrete subclasses must implement its
 * timed-string, long, boolean, Object-with-int, int-pair, int, String and parameterless methods. A
 * subclass that leaves any out must itself be declared abstract.
 */
package o.norvilio.support5;

abstract class ProcessorO {
    public ProcessorO() {}

    public abstract void emitTimed(final String paramString, final long n);

    public abstract long offsetLong(final long n);

    public abstract void setSilent(final boolean paramBoolean);

    public abstract Object selectIndexed(final Object o, final int n);

    public abstract int diffInts(final int n, final int n2);

    public abstract void setWidth(final int n);

    public abstract int andInts(final int n, final int n2);

    public abstract void reloadConfig();

    public abstract void disposeResources();

    /**
     * The Object argument may be null and the int cannot be; checks on either belong to the
     * implementing method.
     */
    public abstract Object mergeSlot(final Object o, final int n);

    public abstract Object swapSlot(final Object o, final int n);

    public abstract long incrementLong(final long n);

    public abstract void setMode(final int n);

    public abstract String quoteText(final String paramString);
}
