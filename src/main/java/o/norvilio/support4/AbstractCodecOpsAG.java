/*
 * Declares abstract long transforms, Object operations that take an extra int, char and String
 * transforms, tag and untag hooks and a priority flag; no behaviour or state lives here.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsAG {

    public AbstractCodecOpsAG() {}

    public abstract long wrapLong(long codeLong);

    public abstract long unwrapLong(long codeLong);

    public abstract Object elementAt(Object codeObject, int codeInt);

    public abstract Object replaceAt(Object codeObject, int codeInt);

    public abstract void tagEntry(String codeString, long codeLong);

    public abstract Object prioritizeValue(Object codeObject);

    public abstract char demoteChar(char codeChar);

    /**
     * elementAt, replaceAt and insertAt share the Object-plus-int shape; bounds checks and null
     * handling are the implementation's to define.
     */
    public abstract Object insertAt(Object codeObject, int codeInt);

    public abstract void untagEntry(String codeString, long codeLong);

    public abstract void setPriority(boolean codeBoolean);

    public abstract String demoteText(String codeString);

}
