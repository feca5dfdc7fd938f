/*
 * Declares a package-private abstract type of bodiless methods and no fields, leaving every result
 * and any state to the subclass that implements it.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class IndexCalculator {

    /**
     * Only subclasses in this package can invoke it.
     */
    public IndexCalculator() {}

    public abstract void setSorted(boolean b);

    public abstract char rotateChar(char c);

    public abstract void setAscending(boolean b);

    public abstract void sortAll();

    public abstract void setMaxIndex(int n);

    public abstract Object indexItem(Object v, int k);

    public abstract void setDescending(boolean b);

    public abstract int sumInts(int a, int b);

    public abstract char shiftChar(char c);

    public abstract int overlapInts(int a, int b);

    public abstract int divInts(int a, int b);
}
