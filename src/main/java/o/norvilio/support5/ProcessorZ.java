/*
 * Declares an abstract package-private contract of timed-string, char, String, long,
 * Object-with-int and int-pair methods that each concrete subclass must supply.
 */
package o.norvilio.support5;

abstract class ProcessorZ {
    public ProcessorZ() {}

    public abstract void sinkTimed(final String paramString, final long n);

    public abstract char prevChar(final char c);

    public abstract String prefixText(final String paramString);

    public abstract long incrementTimed(final long n);

    public abstract Object peekItem(final Object o, final int n);

    public abstract char decrementChar(final char c);

    /**
     * Takes two primitive ints, so null cannot arrive; zero or negative operands are left to the
     * override.
     */
    public abstract int gcdInts(final int n, final int n2);

    public abstract char mirrorChar(final char c);

    public abstract int remainderInts(final int n, final int n2);
}
