/*
 * Declares a package-private abstract contract of long, boolean, int, char, String and
 * Object-with-int methods that a concrete subclass in this package must all implement.
 */
package o.norvilio.support5;

abstract class ProcessorAN {
    public ProcessorAN() {}

    public abstract long shiftTimed(final long n);

    public abstract void setDetached(final boolean paramBoolean);

    public abstract void setMaxItems(final int n);

    public abstract char swapChar(final char c);

    public abstract void setEnabled(final boolean paramBoolean);

    public abstract char lowerFirstChar(final char c);

    public abstract void resetAll();

    /**
     * The Object argument may be null, while the int is a primitive and cannot be; any handling of
     * null is left to the overriding method.
     */
    public abstract Object takeIndexed(final Object o, final int n);

    public abstract int differenceInts(final int n, final int n2);

    public abstract String indentText(final String paramString);

    public abstract char upperFirstChar(final char c);

    public abstract void setLoaded(final boolean paramBoolean);

    public abstract Object cycleSlot(final Object o, final int n);
}
