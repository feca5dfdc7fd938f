/*
 * Declares abstract Object, int and char operations, a no-argument clear hook, an active flag and
 * a String-with-long hook, none of them implemented here.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsD {

    public AbstractCodecOpsD() {}

    public abstract Object pickItem(Object codeObject, int codeInt);

    public abstract void setActive(boolean codeBoolean);

    public abstract Object resolveValue(Object codeObject);

    public abstract int blendInts(int codeInt, int codeInt1);

    public abstract char shiftChar(char codeChar);

    public abstract char invertChar(char codeChar);

    public abstract void clearState();

    public abstract void logRecord(String codeString, long codeLong);

    public abstract int mergeInts(int codeInt, int codeInt1);

    /**
     * Whether the returned Object is new or the argument itself is not decided here; callers rely
     * on the subclass.
     */
    public abstract Object copyValue(Object codeObject);

}
