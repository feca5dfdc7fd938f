/*
 * Declares twelve abstract methods that encode, decode and strip text, convert and read Objects,
 * and handle int and long values, plus buffer size, offset and strictness settings. None of these
 * settings is stored here, so a subclass decides how they affect reads.
 */
package o.norvilio.stubs4;

abstract class StreamTransform2 {
    public StreamTransform2() {}

    public abstract void setBufferSize(final int p0);

    public abstract String encodeText(final String p0);

    public abstract int pairInts(final int p0, final int p1);

    public abstract String decodeText(final String p0);

    public abstract Object convertObject(final Object p0);

    public abstract Object readObject(final Object p0, final int p1);

    public abstract void setStrict(final boolean p0);

    public abstract long offsetLong(final long p0);

    public abstract void setOffset(final int p0);

    public abstract int selectInt(final int p0, final int p1);

    public abstract long roundLong(final long p0);

    public abstract String stripText(final String p0);
}
