package o.norvilio.support4;

/**
 * Declares a package-private abstract type for matrix-style operations with no fields or bodies,
 * so the dimension set by setDimension and all arithmetic belong to subclasses.
 */
abstract class AbstractMatrixOps {
    public AbstractMatrixOps() {}

    public abstract int addInt(final int first, final int second);
    public abstract int multiplyInt(final int first, final int second);
    /**
     * Mirrors columnAt's (Object, int) to Object signature.
     */
    public abstract Object rowAt(final Object value, final int index);
    public abstract char transposeChar(final char value);
    public abstract Object cellValue(final Object value);
    public abstract void setDimension(final int value);
    public abstract Object columnAt(final Object value, final int index);
    public abstract char mapCell(final char value);
    public abstract long scaleLong(final long value);
}
