/*
 * Declares abstract Object operations, some taking an extra int, plus an int-pair call, a long
 * call and a ready flag, with no implementation or state.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsE {

    public AbstractCodecOpsE() {}

    public abstract int addInts(int codeInt, int codeInt1);

    /**
     * No round-trip rule between encodeValue and decodeValue is stated here; any such guarantee
     * comes only from an implementation.
     */
    public abstract Object encodeValue(Object codeObject);

    public abstract void setReady(boolean codeBoolean);

    public abstract Object sliceValue(Object codeObject, int codeInt);

    public abstract Object padValue(Object codeObject, int codeInt);

    public abstract Object decodeValue(Object codeObject);

    public abstract Object cloneValue(Object codeObject);

    public abstract long packValue(long codeLong);

}
