/*
 * Declares an abstract, package-private type; concrete subclasses in this package must implement
 * its boolean, int, Object-with-int, String and long methods before instances exist.
 */
package o.norvilio.support5;

/**
 * The public constructor only runs through a subclass's super call, because an abstract class
 * cannot be created with new.
 */
abstract class ProcessorAR {
    public ProcessorAR() {}

    public abstract void setLocal(final boolean paramBoolean);

    public abstract void setRate(final int n);

    public abstract Object holdSlot(final Object o, final int n);

    public abstract String underlineText(final String paramString);

    public abstract void setOpen(final boolean paramBoolean);

    public abstract long accumulateLong(final long n);

    public abstract String capitalizeText(final String paramString);

    public abstract void setAsync(final boolean paramBoolean);

    public abstract String padLine(final String paramString);
}
