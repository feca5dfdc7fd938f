/*
 * Declares abstract String, Object, int-pair and long operations, a slice reset hook and a wrap
 * flag, with no bodies.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsT {

    public AbstractCodecOpsT() {}

    public abstract String sliceText(String codeString);

    public abstract void resetSlices();

    public abstract Object sliceCopy(Object codeObject, int codeInt);

    public abstract int liftInts(int codeInt, int codeInt1);

    /**
     * Two ints in, one int out; whether argument order matters is defined only by the
     * implementation.
     */
    public abstract int spanInts(int codeInt, int codeInt1);

    public abstract Object convertItem(Object codeObject, int codeInt);

    public abstract void setWrap(boolean codeBoolean);

    public abstract long liftLong(long codeLong);

}
