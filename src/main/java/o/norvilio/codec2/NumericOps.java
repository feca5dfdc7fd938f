/*
 * Declares eight abstract operations and no fields. flushPending and resetState return nothing, so
 * their effect and any order between them belong to the subclass.
 */
package o.norvilio.codec2;

abstract class NumericOps {
    public NumericOps() {}

    public abstract int combineInts(int one, int two);

    public abstract long scaleLong(long one);

    public abstract void resetState();

    public abstract String decorateText(String one);

    public abstract void storeLong(String one, long two);

    public abstract void flushPending();

    public abstract int mixInts(int one, int two);

    public abstract char shiftChar(char one);
}
