/*
 * Declares nine abstract methods over longs, strings, Objects, a busy flag, a capacity and a
 * labeled long. No field tracks busy or capacity, so any limit is enforced by a subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectSealer {
    public ObjectSealer() {}

    public abstract long invertLong(final long p0);

    public abstract String hashText(final String p0);

    public abstract void setBusy(final boolean p0);

    public abstract Object emitObject(final Object p0, final int p1);

    public abstract Object sealObject(final Object p0);

    public abstract String prefixText(final String p0);

    public abstract void setCapacity(final int p0);

    public abstract long truncateLong(final long p0);

    public abstract void writeLabeledLong(final String p0, final long p1);
}
