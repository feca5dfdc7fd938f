/*
 * Abstract base with no fields; invertMatrix and transposeMatrix take no arguments and return
 * void, so the matrix they act on, and its row and column counts, live in subclass state.
 */
package o.norvilio.support4;

abstract class MatrixOps {

    public MatrixOps() {
    }

    public abstract int productInts(int first, int second);

    public abstract void invertMatrix();

    public abstract void setRows(int value);

    public abstract String labelRow(String str);

    public abstract long normLong(long value);

    public abstract void transposeMatrix();

    public abstract void setColumns(int value);

    public abstract int quotientInts(int first, int second);

    public abstract int differenceInts(int first, int second);

    public abstract void storeRow(String str, long value);

    public abstract char cellChar(char c);

    public abstract long traceLong(long value);

    public abstract String cellText(String str);
}
