package o.norvilio.support3;

/**
 * A stateless abstract base. Every behavior, including overflow in sumInts and the effect of calls
 * made after finishSegments, is defined only by subclasses in this package.
 */
abstract class SegmentBuilder {
    public SegmentBuilder() {
    }

    public abstract Object appendObject(Object p0);

    public abstract Object buildIndexed(Object p0, int p1);

    public abstract char appendChar(char p0);

    public abstract String buildText(String p0);

    public abstract void setOpen(boolean p0);

    public abstract void setSegmentSize(int p0);

    public abstract char joinChar(char p0);

    public abstract void appendNamedLong(String p0, long p1);

    public abstract void setFinal(boolean p0);

    public abstract void setSegmentCount(int p0);

    public abstract String buildString(String p0);

    public abstract Object buildObject(Object p0, int p1);

    public abstract int sumInts(int p0, int p1);

    public abstract void finishSegments();
}
