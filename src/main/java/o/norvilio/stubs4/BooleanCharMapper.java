/*
 * Declares abstract object, char and long operations, flag setters and a labelled long input, with
 * no state of its own.
 */
package o.norvilio.stubs4;

abstract class BooleanCharMapper {
    public BooleanCharMapper() {}

    public abstract Object filterObject(Object source);
    public abstract void setEnabledFlag(boolean value);
    public abstract long halfLong(long value);
    public abstract char nextCharCode(char c);
    public abstract char prevUpperChar(char c);
    public abstract Object mapObject(Object source);
    public abstract int rangeInts(int a, int b);
    public abstract void setBlinking(boolean blinking);
    public abstract void putLabelLong(String label, long value);
    /**
     * No checked exception is declared, so any failure here can surface only as an unchecked
     * exception.
     */
    public abstract void validate();
}
