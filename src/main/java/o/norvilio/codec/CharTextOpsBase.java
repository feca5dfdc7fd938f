/*
 * Fourteen abstract operations over chars, strings, longs and objects are declared here without
 * fields, so the class fixes only signatures and each concrete subclass supplies every body.
 */
package o.norvilio.codec;

abstract class CharTextOpsBase {
    /**
     * Does nothing beyond the implicit Object constructor and runs only when a subclass is built.
     */
    public CharTextOpsBase() {}

    public abstract void setReversed(boolean p0);

    public abstract char upperChar(char p0);

    public abstract String wrapCharText(String p0);

    public abstract Object copyCharValue(Object p0);

    public abstract String trimCharText(String p0);

    public abstract void setCaseSensitive(boolean p0);

    public abstract char encodeChar(char p0);

    public abstract void setStrictChars(boolean p0);

    public abstract long reverseCharLong(long p0);

    public abstract char shiftChar(char p0);

    public abstract void resetCharText();

    public abstract Object pickCharValue(Object p0, int p1);

    public abstract long doubleCharLong(long p0);

    public abstract void putCharEntry(String p0, long p1);
}
