/*
 * Thirteen abstract signatures and no state; each int or boolean passed to the void methods can
 * persist only in a subclass in this package.
 */
package o.norvilio.operations;

abstract class OperationsO {
    public OperationsO() {}

    public abstract void setHeight(int height);
    public abstract void setCompressed(boolean compressed);
    public abstract int gcdInts(int first, int second);
    /**
     * Nothing here bounds the index, so negative values compile and pass through.
     */
    public abstract Object sliceAt(Object value, int index);
    public abstract void setOffset(int offset);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract Object tileAt(Object value, int index);
    public abstract Object rollAt(Object value, int index);
    public abstract char substituteChar(char character);
    public abstract long boundLong(long value);
    public abstract void setWidth(int width);
    public abstract void setMargin(int margin);
    public abstract String indexLabel(String input);
}
