/*
 * A package-private abstract contract of eleven methods with no bodies, fields or constructors. A
 * concrete subclass in this package must supply every method, and only that subclass decides the
 * results.
 */
package o.norvilio.support2;

abstract class ArithmeticOps {
    public abstract void closeResources();

    public abstract int minInt(int a, int b);

    public abstract int addInts(int a, int b);

    public abstract Object pickItem(Object input, int index);

    public abstract void setWindowSize(int size);

    public abstract Object splitItem(Object input, int size);

    public abstract char toggleCase(char input);

    public abstract int divideInts(int a, int b);

    public abstract int maxOfInts(int a, int b);

    public abstract Object mergeItem(Object left, int leftCount);

    public abstract String trimSpaces(String input);
}
