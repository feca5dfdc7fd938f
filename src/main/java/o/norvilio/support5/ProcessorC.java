/*
 * Declares a package-private abstract contract of Object, String, boolean, char, int, long,
 * int-pair and parameterless methods that a subclass in this package must implement to be
 * instantiable.
 */
package o.norvilio.support5;

abstract class ProcessorC {
    public ProcessorC() {}

    public abstract Object copyValue(final Object o);

    public abstract String upperText(final String paramString);

    public abstract void setVisible(final boolean paramBoolean);

    /**
     * Takes and returns a primitive char, so both the input and the result are never null.
     */
    public abstract char invertChar(final char c);

    public abstract void setCount(final int n);

    public abstract long negateLong(final long n);

    public abstract String lowerText(final String paramString);

    public abstract void setLocked(final boolean paramBoolean);

    public abstract void dropCache();

    public abstract int minInts(final int n, final int n2);

    public abstract int maxInts(final int n, final int n2);

    public abstract char rotateChar(final char c);
}
