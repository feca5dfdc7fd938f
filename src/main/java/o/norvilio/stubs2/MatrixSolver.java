/*
 * Declares thirteen abstract methods and no fields; resetSolver takes no arguments and storeResult
 * returns nothing, so stored results and settings live in a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class MatrixSolver {

    public abstract String labelText(String text);

    public abstract void setPivot(boolean value);

    public abstract Object solveObject(Object obj);

    public abstract void storeResult(String name, long l);

    public abstract char solveChar(char c);

    public abstract void solveNamed(String name, long l);

    public abstract int solveCount(int a, int b);

    public abstract long solveLong(long value);

    public abstract void setDegree(int value);

    public abstract String solveText(String text);

    public abstract void resetSolver();

    public abstract long normLong(long value);

    public abstract String titleText(String text);

}
