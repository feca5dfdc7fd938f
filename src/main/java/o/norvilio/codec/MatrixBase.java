/*
 * Declares twelve abstract methods and no fields; a concrete subclass in o.norvilio.codec supplies
 * all arithmetic and cell handling.
 */
package o.norvilio.codec;

abstract class MatrixBase {
    public abstract void writeMatrix(String name, long seed);
    public abstract Object getCell(Object position, int offset);
    public abstract void setRows(int rows);
    public abstract int divideInts(int a, int b);
    public abstract char scaleChar(char value);
    public abstract Object rowObject(Object values, int rank);
    public abstract String labelMatrix(String label);
    public abstract int subtractInts(int a, int b);
    public abstract Object setCell(Object primary, int index);
    public abstract void setTransposed(boolean flag);
    public abstract int multiplyInts(int a, int b);

    /**
     * identityMatrix takes and returns nothing, so any effect it has lands on subclass state.
     */
    public abstract void identityMatrix();
}
