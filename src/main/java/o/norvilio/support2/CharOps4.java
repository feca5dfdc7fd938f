/*
 * Declares an abstract contract of character, string and object operations with no fields or
 * method bodies. Every behavior, any shared state and any order of calls must come from subclasses
 * in this package.
 */
package o.norvilio.support2;

abstract class CharOps4 {
    /**
     * The constructor is public, but the class is package-private, so only code in
     * o.norvilio.support2 can subclass it.
     */
    public CharOps4() {
    }

    public abstract void setCharFlag(boolean flag);

    public abstract void resetChars();

    public abstract String normalizeChars(String text);

    public abstract char charAtStep(char c);

    public abstract Object pickChar(Object item, int index);

    public abstract void emitChars(String text, long value);

    public abstract char rotateChar(char c);

    public abstract Object boxChar(Object item);

    public abstract Object tagChar(Object item, int index);

    public abstract String trimChars(String text);

    public abstract Object cloneChar(Object item, int count);

    public abstract char swapChar(char c);

    public abstract int indexChars(int left, int right);
}
