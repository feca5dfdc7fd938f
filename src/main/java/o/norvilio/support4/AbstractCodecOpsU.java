/*
 * Declares abstract dirty and stale flags, Object-with-int calls, char and long transforms and two
 * void String-with-long hooks, none implemented here.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsU {

    public AbstractCodecOpsU() {}

    public abstract void setDirty(boolean codeBoolean);

    public abstract Object fillValue(Object codeObject, int codeInt);

    /**
     * Returns void, so an implementation can report a problem only through an exception or through
     * state it keeps.
     */
    public abstract void verifyData(String codeString, long codeLong);

    public abstract char cleanChar(char codeChar);

    public abstract char spliceChar(char codeChar);

    public abstract void setStale(boolean codeBoolean);

    public abstract Object copyAsValue(Object codeObject, int codeInt);

    public abstract void boxEntry(String codeString, long codeLong);

    public abstract long spliceLong(long codeLong);

}
