/*
 * Declares ten abstract methods without fields; the offset, index and reset calls share no state
 * here, so each implementing subclass decides how they alter later results.
 */
package app.common.base;

abstract class ValueCoder {
    public ValueCoder() {}

    public abstract char codeCharA(char value);

    public abstract void setCodeOffset(int offset);

    public abstract void setCodeIndex(int index);

    public abstract String codeText(String text);

    public abstract char codeCharB(char value);

    public abstract void resetCoder();

    public abstract int combineCodeInts(int first, int second);

    public abstract long codeLong(long value);

    public abstract int combineCodeIntsAlt(int first, int second);

    public abstract Object codeObject(Object value);
}
