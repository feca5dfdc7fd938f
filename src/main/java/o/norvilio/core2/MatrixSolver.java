/*
 * Eight abstract methods and no fields; the setters and reset can only affect state held by a
 * concrete subclass.
 */
package o.norvilio.core2;

abstract class MatrixSolver {
    public MatrixSolver() {}

    public abstract int combine(int first, int second);

    public abstract void setMode(int value);

    public abstract long adjust(long value);

    public abstract void reset();

    public abstract long offset(long value);

    public abstract void setLimit(int value);

    public abstract int merge(int first, int second);

    public abstract Object transform(Object input);
}
