/*
 * Thirteen abstract signatures over int pairs, chars, longs and an object cell lookup, plus row
 * and column setters, with no stored matrix held here.
 */
package o.norvilio.codec2;

abstract class AbstractMatrixOps {
    public AbstractMatrixOps() {}

    public abstract int addCells(int left, int right);
    public abstract int subtractCells(int left, int right);
    public abstract char upperCell(char code);
    public abstract char lowerCell(char code);
    public abstract void setRows(int rows);
    public abstract Object copyMatrix(Object value);
    public abstract int scaleCells(int left, int right);
    public abstract void setCols(int cols);
    public abstract long sumRow(long value);
    /**
     * Zero divisors, overflow and rounding are not fixed by this declaration, so the subclass
     * decides them.
     */
    public abstract int divideCells(int left, int right);
    public abstract void transposeMatrix();
    public abstract Object cellAt(Object current, int index);
    public abstract long sumCol(long value);
}
