/*
 * Declares thirteen abstract methods and no fields; resetBounds and validate take no arguments, so
 * any bounds they use are held by a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class RangeChecker {

    public abstract void requireName (String name, long l);

    /**
     * Nothing here ties minOfPair to maxOfPair; how they relate is fixed only by the subclass.
     */
    public abstract int minOfPair(int a, int b);

    public abstract int maxOfPair(int a, int b);

    public abstract void resetBounds();

    public abstract void requireLimit(String name, long l);

    public abstract long checkUpperBound(long value);

    public abstract Object chooseItem(Object obj, int index);

    public abstract long checkLowerBound(long value);

    public abstract Object unwrapItem(Object obj);

    public abstract Object selectItem(Object obj, int index);

    public abstract void requireRange(String name, long l);

    public abstract void validate();

    public abstract char checkChar(char c);

}
