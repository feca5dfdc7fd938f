package o.norvilio.stubs4;

/**
 * Package-private abstract base. It cannot be created directly or extended outside
 * o.norvilio.stubs4, despite the public constructor.
 */
abstract class ChannelProcessor {
    public ChannelProcessor() {}

    public abstract void writeNamedLong(final String p0, final long p1);

    public abstract char foldChar(final char p0);

    public abstract int maxInt(final int p0, final int p1);

    public abstract void setVisible(final boolean p0);

    public abstract void close();

    public abstract String normalizeText(final String p0);

    public abstract void setPriority(final int p0);

    public abstract String labelText(final String p0);

    public abstract void setReady(final boolean p0);

    public abstract Object lookupObject(final Object p0, final int p1);

    public abstract long hashLong(final long p0);
}
