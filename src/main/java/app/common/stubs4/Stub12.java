package app.common.stubs4;

/**
 * Stateless abstract contract of flags, int and long transforms and text operations, implemented
 * by a subclass in this package.
 */
abstract class Stub12 {
    public Stub12() {}

    public abstract void setPlain(boolean value);

    public abstract void setBright(boolean value);

    public abstract int pairInt(int left, int right);

    public abstract Object tagItem(Object item, int index);

    public abstract void setDense(int dense);

    public abstract long growLong(long seed);

    public abstract long shrinkLong(long seed);

    public abstract int blendInt(int left, int right);

    public abstract String sliceText(String text);

    public abstract String cropText(String text);

    public abstract char pickLetter(char letter);

    /**
     * No overflow handling is declared for the long operations; results beyond the long range
     * depend on the implementation.
     */
    public abstract long doubleLong(long seed);
}
