/*
 * Declares abstract matrix operations with no fields; startMatrix, stopMatrix, resetMatrix and
 * clearMatrix are all no-argument void methods, so any order they must run in is defined only by a
 * subclass.
 */
package o.norvilio.operations;

abstract class MatrixOperator {
    public MatrixOperator() {}

    public abstract char matrixChar(char value);
    public abstract void startMatrix();
    public abstract Object matrixObjectAt(Object value, int fallback);
    public abstract void stopMatrix();
    /**
     * Four methods share the (int, int) to int signature, and here only their names separate them.
     */
    public abstract int matrixIntPair(int a, int b);
    public abstract Object matrixItemAt(Object pair, int fallback);
    public abstract void resetMatrix();
    public abstract int matrixIntSum(int a, int b);
    public abstract int matrixIntDiff(int a, int b);
    public abstract void clearMatrix();
    public abstract char matrixCharUpper(char value);
    public abstract int matrixIntProduct(int a, int b);
    public abstract void setMatrixSize(int value);
}
