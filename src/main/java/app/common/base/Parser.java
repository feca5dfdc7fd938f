/*
 * Declares nine abstract methods for text, chars, ints, longs and a validate hook, along with
 * strict and verbose settings. The class keeps no state itself.
 */
package app.common.base;

abstract class Parser {
    public Parser() {}

    public abstract String unquoteText(String s);
    public abstract void setStrict(boolean strict);
    /**
     * Void and argument-free, so a subclass must report any outcome through state or exceptions.
     */
    public abstract void validate();
    public abstract int bitwiseAndInts(int p, int q);
    public abstract Object selectItem(Object v, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract void setWidth(int width);
    public abstract char isLetterChar(char c);
    public abstract long clampLong(long base);
}
