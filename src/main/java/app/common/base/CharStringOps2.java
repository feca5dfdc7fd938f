/*
 * Declares nine abstract operations on ints, longs, chars, strings and indexed objects, with no
 * fields, leaving every behavior to a concrete subclass in this package.
 */
package app.common.base;

abstract class CharStringOps2 {
    public CharStringOps2() {
    }

    /**
     * Implementations must stay public, since Java forbids narrowing the visibility of an
     * overridden method.
     */
    public abstract void setIntWidth(int w);

    public abstract long offsetLong(long value);

    public abstract char toUpperChar(char ch);

    public abstract char toLowerChar(char ch);

    public abstract long fractionLong(long value);

    public abstract String quoteString(String text);

    public abstract Object slotItem(Object o, int idx);

    public abstract String titleString(String text);

    public abstract char skipChar(char ch);
}
