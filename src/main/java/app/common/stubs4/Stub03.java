/*
 * Field-free abstract contract of text, char, int, long and Object operations, implemented by a
 * subclass in this package.
 */
package app.common.stubs4;

abstract class Stub03 {
    public Stub03() {}

    public abstract long extendLong(long seed);

    public abstract String formatText(String text);

    public abstract Object copyItem(Object item);

    public abstract String joinText(String text);

    public abstract char shiftSymbol(char symbol);

    public abstract String padText(String text);

    public abstract int offsetInt(int left, int right);

    public abstract void storeText(String text, long seed);

    /**
     * holdItem and keepItem share the Object-to-Object shape, so only the name chooses between
     * them.
     */
    public abstract Object holdItem(Object item);

    public abstract Object keepItem(Object item);

    public abstract long clampLong(long seed);
}
