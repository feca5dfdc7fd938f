/*
 * Declares abstract mark hooks taking a String and a long, a compact flag and block-size setter,
 * long and Object transforms, and a clearMarks hook. No field holds marks here, so any link
 * between writeMark, readMark, dropMark and clearMarks exists only through state a subclass keeps.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsM {

    public AbstractCodecOpsM() {}

    public abstract int pickInt(int codeInt, int codeInt1);

    public abstract void writeMark(String codeString, long codeLong);

    public abstract void setCompact(boolean codeBoolean);

    public abstract void readMark(String codeString, long codeLong);

    public abstract void setBlockSize(int codeInt);

    public abstract long compactLong(long codeLong);

    public abstract Object splitValue(Object codeObject);

    public abstract long expandLong(long codeLong);

    public abstract void dropMark(String codeString, long codeLong);

    public abstract Object unwrapItem(Object codeObject);

    /**
     * Object plus int in, Object out; nothing here says whether the int must be positive.
     */
    public abstract Object wrapItem(Object codeObject, int codeInt);

    public abstract void clearMarks();

}
