/*
 * Declares fourteen abstract methods, including void steps such as resetBuffer, updateChecksum and
 * verify. None has a body or a shared field here, so any required order between them is set by a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class ChecksumCalculator2 {
    /**
     * Nothing is initialized before a subclass constructor runs.
     */
    public ChecksumCalculator2() {}

    public abstract Object chunkObject(final Object p0, final int p1);

    public abstract void resetBuffer();

    public abstract void updateChecksum();

    public abstract int checksumInts(final int p0, final int p1);

    public abstract void setWindowSize(final int p0);

    public abstract void verify();

    public abstract void setValidating(final boolean p0);

    public abstract Object digestRecordObject(final Object p0);

    public abstract void recordNamedLong(final String p0, final long p1);

    public abstract void setStrictMode(final boolean p0);

    public abstract char checkChar(final char p0);

    public abstract long checksumLong(final long p0);

    public abstract char sumChar(final char p0);

    public abstract char parityChar(final char p0);
}
