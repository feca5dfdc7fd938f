/*
 * Declares twelve abstract operations with no fields or bodies. combineInts, addInts and
 * subtractInts share the int-pair signature, so what separates them, including how each treats
 * overflow, is up to the subclass.
 */
package o.norvilio.codec2;

abstract class MathOps {
    public MathOps() {}

    public abstract char invertChar(char one);

    public abstract int combineInts(int one, int two);

    public abstract Object wrapObject(Object one);

    public abstract char shiftChar(char one);

    public abstract int addInts(int one, int two);

    public abstract Object unwrapObject(Object one);

    public abstract void clearState();

    public abstract int subtractInts(int one, int two);

    public abstract long scaleLong(long one);

    public abstract void setReady(boolean one);

    public abstract void finishWork();

    public abstract void storeLong(String one, long two);
}
