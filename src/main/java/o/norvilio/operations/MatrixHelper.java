/*
 * Abstract, package-private declaration of Object and int-pair operations, a String-long void
 * method, a char transform and a String transform; no field links the calls.
 */
package o.norvilio.operations;

abstract class MatrixHelper {

    /**
     * Exists only for subclass construction; there is nothing to initialise.
     */
    public MatrixHelper() {}

    public abstract Object cellAt(Object value, int index);

    public abstract int multiplyDims(int first, int second);

    public abstract Object rowOf(Object value);

    public abstract void labelMatrix(String name, long value);

    public abstract Object setCell(Object value, int index);

    public abstract Object columnOf(Object value);

    public abstract int subtractDims(int first, int second);

    public abstract Object transposeValue(Object value);

    public abstract int addDims(int first, int second);

    public abstract char signOfChar(char c);

    public abstract int maxDims(int first, int second);

    public abstract int minDims(int first, int second);

    public abstract String formatMatrix(String text);

}
