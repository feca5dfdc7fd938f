/*
 * Declares eight abstract flag, level and small transform operations with no fields, leaving all
 * state to a subclass.
 */
package app.common.base;

abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract Object holdObject(Object value);
    public abstract int andInts(int a, int b);
    public abstract char lowerChar(char c);
    public abstract void invertFlag();
    public abstract int orInts(int a, int b);
    public abstract String padText(String text);
    public abstract void setMarkFlag(boolean value);
    public abstract void setLevel(int level);
}
