/*
 * Declares, without implementing, operations over strings, ints, longs, chars and objects; the
 * class keeps no fields, so it holds no shared state and fixes no order of calls.
 */
package o.norvilio.stubs3;

abstract class ArrayCombiner {

    /**
     * Does no work; because the class is abstract and package-private, it runs only through
     * super() from a subclass in this package.
     */
    public ArrayCombiner() {}

    public abstract void setBatchSize(int n);

    public abstract String prefixWords(String s);

    public abstract String suffixWords(String s);

    public abstract void prepare();

    public abstract int multiplyOffsets(int a, int b);

    public abstract long doubleValue(long n);

    public abstract long halfValue(long n);

    public abstract int sumWindow(int a, int b);

    public abstract Object combineAt(Object o, int e);

    public abstract Object mergeAt(Object o, int x);

    public abstract Object mergeObject(Object o);

    public abstract char combineChar(char c);
}
