/*
 * Declares fourteen abstract operations with no fields or bodies. A concrete subclass in this
 * package supplies every one, including where the putLong and storeLong values go and what the
 * three boolean setters affect.
 */
package o.norvilio.support5;

abstract class CharTransform {
    public CharTransform() {
    }

    public abstract Object wrapValue(Object target);
    public abstract char mapChar(char value);
    public abstract int combineInts(int current, int token);
    /**
     * The valid cursor range and the result for an out-of-range or negative cursor are decided
     * only by the overriding method, and the same holds for readValue.
     */
    public abstract Object indexValue(Object target, int cursor);
    public abstract void putLong(String field, long entryValue);
    public abstract char shiftChar(char value);
    public abstract String decorateText(String value);
    public abstract Object readValue(Object target, int cursor);
    public abstract void setFlagC(boolean value);
    public abstract int pickInt(int left, int right);
    public abstract void setBlocked(boolean value);
    public abstract char foldChar(char value);
    public abstract void setFlagB(boolean value);
    public abstract void storeLong(String field, long entryValue);
}
