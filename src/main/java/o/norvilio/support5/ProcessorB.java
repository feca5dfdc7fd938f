/*
 * Declares an abstract type visible only in this package; concrete subclasses supply its
 * timed-string, char, String, int, long, Object-with-int and parameterless methods. Code holding a
 * ProcessorB reference reaches only the subclass bodies, since none are written here.
 */
package o.norvilio.support5;

abstract class ProcessorB {
    public ProcessorB() {}

    public abstract void putTimed(final String paramString, final long n);

    public abstract char foldChar(final char c);

    public abstract String encodeText(final String paramString);

    public abstract void setLimit(final int n);

    public abstract void closeStream();

    public abstract void clearBuffer();

    public abstract String trimText(final String paramString);

    public abstract char shiftChar(final char c);

    public abstract void appendTimed(final String paramString, final long n);

    public abstract long scaleLong(final long n);

    public abstract void setOffset(final int n);

    /**
     * The int argument is primitive and the Object may be null; checks on either belong to the
     * override.
     */
    public abstract Object pickSlot(final Object o, final int n);

    public abstract Object fetchSlot(final Object o, final int n);

    public abstract int combineInts(final int n, final int n2);
}
