/*
 * Declares abstract begin, end and reset batch hooks, abort and pause flags, char and long
 * transforms, Object transforms and a String-with-long hook, leaving every result to subclasses.
 * The type holds no fields, so flags set through it last only as long as an implementation keeps
 * them.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsF {

    public AbstractCodecOpsF() {}

    public abstract void setAborted(boolean codeBoolean);

    public abstract char swapCase(char codeChar);

    public abstract Object normalizeValue(Object codeObject);

    public abstract Object filterValue(Object codeObject);

    public abstract int maxInts(int codeInt, int codeInt1);

    public abstract void writeRecord(String codeString, long codeLong);

    /**
     * beginBatch, endBatch and resetBatch take and return nothing; any begin-before-end order must
     * be checked inside the subclass.
     */
    public abstract void beginBatch();

    public abstract void setPaused(boolean codeBoolean);

    public abstract long maskLong(long codeLong);

    public abstract char escapeChar(char codeChar);

    public abstract void endBatch();

    public abstract void resetBatch();

    public abstract Object highlightTokens(Object codeObject, int codeInt);

    public abstract Object transformValue(Object codeObject);

}
