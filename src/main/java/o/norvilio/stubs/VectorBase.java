/*
 * Declares abstract methods with no fields, so what setVectorSize, setVectorStep and the two
 * boolean methods store, and how vectorSum, vectorDiff and the others use it, lives in the
 * subclass.
 */
package o.norvilio.stubs;

abstract class VectorBase {
    public VectorBase() {}
    public abstract int vectorDiff(int left, int right);
    public abstract long vectorLong(long input);
    public abstract int vectorSum(int left, int right);
    public abstract Object vectorIndexed(Object input, int index);
    public abstract void setVectorFrozen(boolean value);
    public abstract int vectorInts(int left, int right);
    public abstract void setVectorSize(int value);
    public abstract void setVectorSorted(boolean value);
    public abstract String vectorText(String input);
    public abstract void setVectorStep(int value);
    public abstract char vectorChar(char input);
}
