/*
 * Has no fields and no method bodies, so it holds no matrix itself; every operation is abstract
 * and the subclass keeps any data it acts on.
 */
package norvilio.stubs;

abstract class BaseMatrixOps {
    public BaseMatrixOps() {}

    public abstract void bindLabel(String key, long millis);
    public abstract int multiplyMatrix(int width, int height);
    public abstract Object transposeValue(Object input);
    public abstract void resetMatrix();
    public abstract Object cellAt(Object collection, int index);
    public abstract void identityMatrix();
    public abstract void invertMatrix();
    /**
     * Int sum, so overflow is the implementation's concern.
     */
    public abstract int sumInts(int left, int right);
    public abstract int productInts(int left, int right);
    public abstract char signChar(char ch);
    public abstract char roundChar(char ch);
    public abstract void zeroMatrix();
    public abstract long normLong(long value);
}
