/*
 * Declares a package-private abstract type whose concrete subclasses must be in this package and
 * implement every method. The methods map String to String, char to char and Object to Object,
 * take booleans or a string with a long, or look up an Object by int.
 */
package o.norvilio.support5;

abstract class ProcessorA {
    public ProcessorA() {}

    /**
     * A final parameter is not part of the signature, so an overriding method may declare it
     * non-final.
     */
    public abstract String transformText(final String paramString);

    public abstract void flushBuffer();

    public abstract void setActiveFlag(final boolean paramBoolean);

    public abstract void writeTimed(final String paramString, final long n);

    public abstract void setEnabledFlag(final boolean paramBoolean);

    public abstract char convertChar(final char c);

    public abstract String decorateText(final String paramString);

    public abstract void resetState();

    public abstract void storeTimed(final String paramString, final long n);

    public abstract Object unwrapValue(final Object o);

    public abstract Object readIndexed(final Object o, final int n);

    public abstract Object readSlot(final Object o, final int n);
}
