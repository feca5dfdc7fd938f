/*
 * Declares an abstract, package-private type whose subclasses implement char, int-pair, String,
 * long, timed-string, Object-with-int and parameterless methods before they can be instantiated.
 */
package o.norvilio.support5;

abstract class ProcessorF {
    public ProcessorF() {}

    public abstract char nextChar(final char c);

    public abstract int multiplyInts(final int n, final int n2);

    public abstract String splitText(final String paramString);

    public abstract void saveTimed(final String paramString, final long n);

    public abstract long hashLong(final long n);

    public abstract Object selectSlot(final Object o, final int n);

    public abstract void rewindStream();

    public abstract int subtractInts(final int n, final int n2);
}
