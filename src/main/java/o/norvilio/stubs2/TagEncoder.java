/*
 * Declares abstract text encode, decode and decorate hooks, tag objects, int shift operations,
 * keyed long hooks, and padding and overflow setters. The class keeps no fields and implements
 * nothing.
 */
package o.norvilio.stubs2;

abstract class TagEncoder {

    public TagEncoder() {}

    public abstract String decorateText(String text);

    public abstract void journalLongField(String key, long value);

    public abstract Object tagObject(Object value);

    public abstract void setPadding(int padding);

    /**
     * Negative shift distances, or distances beyond the int width, are not checked here.
     */
    public abstract int leftShiftInts(int first, int second);

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract void archiveLongField(String key, long value);

    public abstract char mirrorUpperChar(char ch);

    public abstract void setOverflow(int overflow);

    public abstract int rightShiftInts(int first, int second);

    public abstract Object wrapTagObject(Object value);
}
