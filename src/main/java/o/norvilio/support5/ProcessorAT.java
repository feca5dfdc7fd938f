/*
 * Declares a package-private abstract type whose concrete subclasses implement its long, String,
 * char, Object, Object-with-int, int-pair and timed-string methods. Calls through a ProcessorAT
 * reference go to whichever subclass override applies.
 */
package o.norvilio.support5;

abstract class ProcessorAT {
    public ProcessorAT() {}

    public abstract long stepLong(final long n);

    public abstract Object getItem(final Object o, final int n);

    public abstract String wrapLine(final String paramString);

    public abstract long absoluteLong(final long n);

    public abstract Object wrapItem(final Object o);

    public abstract void sendBuffered(final String paramString, final long n);

    public abstract Object unwrapItem(final Object o);

    public abstract void pushBatch(final String paramString, final long n);

    public abstract void writeBatch(final String paramString, final long n);

    /**
     * Takes two primitive ints, so neither argument can be null.
     */
    public abstract int remainderValue(final int n, final int n2);

    public abstract char lowerCharCode(final char c);

    public abstract Object copyEntry(final Object o);
}
