/*
 * Declares an abstract package-private contract mixing char, int-pair, String, Object,
 * Object-with-int and boolean methods; a subclass that omits any of them must itself be abstract.
 */
package o.norvilio.support5;

abstract class ProcessorAJ {
    public ProcessorAJ() {}

    public abstract char flipChar(final char c);

    /**
     * Both arguments are primitive ints, so null cannot reach an implementation of this method.
     */
    public abstract int powerInts(final int n, final int n2);

    public abstract Object modifyItem(final Object o);

    public abstract String repeatText(final String paramString);

    public abstract Object detachItem(final Object o);

    public abstract Object readBuffered(final Object o, final int n);

    public abstract Object writeBuffered(final Object o, final int n);

    public abstract void pipeTimed(final String paramString, final long n);

    public abstract void setSynced(final boolean paramBoolean);

    public abstract char charFold(final char c);

    public abstract void setQueued(final boolean paramBoolean);
}
