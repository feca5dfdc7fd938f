/*
 * Field-free abstract contract; every operation waits for a subclass in this package to implement
 * it.
 */
package app.common.stubs4;

abstract class Stub02 {
    public Stub02() {}

    public abstract int sumInts(int left, int right);

    public abstract String convertText(String text);

    public abstract void setEnabled(boolean value);

    public abstract void setIndex(int index);

    /**
     * A char is one UTF-16 code unit, so a supplementary character cannot arrive here whole.
     */
    public abstract char mapSymbol(char symbol);

    public abstract void setActive(boolean value);

    public abstract long adjustLong(long seed);

    public abstract Object selectItem(Object item, int index);
}
