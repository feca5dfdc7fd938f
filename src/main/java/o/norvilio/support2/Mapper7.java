/*
 * Declares twelve abstract text, character, number and object operations with no state. All
 * results come from subclasses in this package.
 */
package o.norvilio.support2;

abstract class Mapper7 {
    public Mapper7() { }
    public abstract void advance();
    public abstract String joinText(String text);
    public abstract void setAllowed(boolean value);
    public abstract Object copy(Object value);
    public abstract int sumInts(int left, int right);
    public abstract char toLower(char value);
    public abstract long rotateLong(long value);
    public abstract String wrapText(String text);
    /**
     * clone2 is a plain method of its own; it neither overrides Object.clone nor involves
     * Cloneable.
     */
    public abstract Object clone2(Object value);
    public abstract char toUpper(char value);
    public abstract long shiftLong(long value);
    public abstract void setBusy(boolean value);
}
