/*
 * Declares ten public abstract methods and no fields, leaving every result, and any state the
 * setters change, to a concrete subclass in norvilio.nansip.
 */
package norvilio.nansip;

abstract class AbstractMatrixOps {
    /**
     * Abstract, so this public constructor runs only through a subclass's super() call.
     */
    public AbstractMatrixOps() {}

    public abstract long scaleAmount(long input1);
    public abstract int sumIndex(int input1, int input2);
    public abstract void setCompact(int input1);
    public abstract int multiplyIndex(int input1, int input2);
    public abstract Object wrapValue(Object input1, int input2);
    public abstract char readSymbol(char input1);
    public abstract void setRows(boolean input1);
    public abstract Object cloneValue(Object input1, int input2);
    public abstract void setColumns(boolean input1);
    public abstract char peekSymbol(char input1);
}
