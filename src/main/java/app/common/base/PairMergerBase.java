/*
 * Declares abstract merge operations over ints, chars, Objects and text plus two boolean setters,
 * with no state or bodies.
 */
package app.common.base;

/**
 * Subclasses must be in this package.
 */
abstract class PairMergerBase {
    public abstract int mergeInts(int a, int b);

    public abstract char mergeCharA(char value);

    public abstract Object mergeObject(Object value);

    public abstract Object mergeAtIndex(Object input, int index);

    public abstract char mergeCharB(char value);

    public abstract void setMergeFlag(boolean flag);

    public abstract void setMergeStrict(boolean strict);

    public abstract String mergeText(String input);

}
