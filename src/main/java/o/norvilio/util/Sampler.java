/*
 * Declares thirteen abstract operations with no fields; applyIndexed, mapIndexed and selectIndexed
 * all take an Object and an int and return Object, so only their names separate them for
 * implementers.
 */
package o.norvilio.util;

abstract class Sampler {
    public Sampler() {
    }

    public abstract char mapChar(char p0);

    public abstract long scaleLong(long p0);

    public abstract long scaleLong2(long p0);

    public abstract long scaleLong3(long p0);

    public abstract void setFlag(boolean p0);

    public abstract void setFlag2(boolean p0);

    public abstract Object applyIndexed(Object p0, int p1);

    public abstract void reset();

    public abstract Object mapIndexed(Object p0, int p1);

    public abstract long scaleLong4(long p0);

    public abstract char mapChar3(char p0);

    public abstract char mapChar2(char p0);

    public abstract Object selectIndexed(Object p0, int p1);
}
