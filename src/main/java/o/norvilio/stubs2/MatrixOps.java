/*
 * Abstract contract of fourteen methods, five of them no-argument void calls, with no fields or
 * stored dimensions.
 */
package o.norvilio.stubs2;

abstract class MatrixOps {
    public MatrixOps() {}

    public abstract char matrixChar(char c);
    public abstract int multiplyMatrix(int a, int b);
    public abstract long scaleMatrix(long ms);
    public abstract void sizeMatrix(int value);
    public abstract void identityMatrix();
    public abstract void rowMatrix(int value);
    public abstract long traceMatrix(long ms);
    public abstract void transposeMatrix();
    /**
     * The Object and int index pass to the subclass unchecked; the signature sets no bound on
     * index.
     */
    public abstract Object cellAt(Object cfg, int index);
    public abstract void columnMatrix(int value);
    public abstract String nameMatrix(String key);
    public abstract void invertMatrix();
    public abstract void zeroMatrix();
    public abstract void normalizeMatrix();
}
