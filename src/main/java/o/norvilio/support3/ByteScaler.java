/*
 * Nothing here computes anything: the class is abstract, fieldless and package-private, so each
 * result, including any arithmetic on the long arguments, is defined by a subclass.
 */
package o.norvilio.support3;

abstract class ByteScaler {
    public ByteScaler() {
    }

    public abstract void scaleNamedLong(String p0, long p1);

    public abstract Object indexValue(Object p0, int p1);

    public abstract long doubleLong(long p0);

    public abstract long halveLong(long p0);

    public abstract void setStrict(boolean p0);

    public abstract int mixInts(int p0, int p1);

    public abstract long shiftLong(long p0);

    public abstract void setVerbose(boolean p0);
}
